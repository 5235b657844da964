// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (drawscope.DrawScope): d() its size, Z() its
// center (both packed), F() its draw context; X is drawPath (f1.d_2.X). The first link before f1.d_2, the scope that draw blocks get.
package drawscope;

public interface DrawScope {
    long d();

    long Z();

    canvas.WorkerClassWrapper F();

    static void X(DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
        f1.d_2.X((f1.d_2) scope, path, color, alpha, style, mask);
    }
}
