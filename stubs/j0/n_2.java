// Stands for androidx.compose.foundation.gestures.DragScope (shrunk name j0.n_2): the real interface; a is dragBy.
package j0;

public interface n_2 extends androidx.compose.foundation.gestures.DragScope {
    default void a(float pixels) {
        dragBy(pixels);
    }
}
