// Stands for androidx.compose.foundation.gestures.DragEvent.DragStopped (shrunk name ui.scroll.y): the event that ends a drag, a the packed
// velocity (a Velocity) that the drag ended with.
package ui.scroll;

public final class y {
    public final long a;

    public y(long velocity) {
        this.a = velocity;
    }
}
