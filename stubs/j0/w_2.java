// Stands for androidx.compose.foundation.gestures.DragEvent.DragDelta (shrunk name j0.w_2): a is the packed delta (an Offset).
package j0;

public final class w_2 {
    public final long a;

    public w_2(long delta) {
        this.a = delta;
    }
}
