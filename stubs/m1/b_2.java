// Stands for androidx.compose.ui.input.key.KeyEvent (shrunk name m1.b_2; a value class around the Android event): a is the Android KeyEvent.
package m1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
