// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (shrunk name Z.a_2): the link after its readable name canvas.WorkerClassWrapper
// (T the transform, L() and Z(size) the size, B() the canvas); f1.d_2.Context, the one made, is one.
package Z;

public abstract class a_2 extends canvas.WorkerClassWrapper {
    protected a_2(canvas.DrawTransform transform) {
        super(transform);
    }
}
