// Stands for androidx.compose.ui.graphics.drawscope.DrawContext under a readable name (canvas.WorkerClassWrapper): T is its transform,
// L() its size (packed: width's float bits high, height's low), Z(size) sets it, B() its canvas; f1.d_2.Context is one.
package canvas;

public abstract class WorkerClassWrapper {
    public final DrawTransform T;

    protected WorkerClassWrapper(DrawTransform transform) {
        T = transform;
    }

    public abstract SavingCanvas B();

    public abstract long L();

    public abstract void Z(long size);
}
