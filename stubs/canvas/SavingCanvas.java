// Stands for androidx.compose.ui.graphics.Canvas's save and restore under the name a draw context's canvas is read by: n is save,
// m is restore (f1.d_2.Canvas is one).
package canvas;

public interface SavingCanvas {
    void n();

    void m();
}
