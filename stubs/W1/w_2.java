// Stands for constraintlayout-compose's MotionDragState (shrunk name W1.w_2): a whether the pointer is dragging, b the drag amount
// and c the velocity (packed Offset and Velocity).
package W1;

public final class w_2 {
    public final boolean a;
    public final long b;
    public final long c;

    public w_2(long dragAmount, long velocity, boolean isDragging) {
        this.a = isDragging;
        this.b = dragAmount;
        this.c = velocity;
    }
}
