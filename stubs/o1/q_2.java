// Stands for androidx.compose.ui.input.pointer.PointerInputChange (shrunk name o1.q_2): one pointer's change that a gesture callback gets, holding the real one.
package o1;

public final class q_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public q_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }
}
