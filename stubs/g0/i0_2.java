// Stands for androidx.compose.animation.core.SpringSpec (shrunk name g0.i0_2): holds the real spring spec.
package g0;

public final class i0_2 implements K0.Real {
    public final androidx.compose.animation.core.SpringSpec<Object> real;

    public i0_2(androidx.compose.animation.core.SpringSpec<Object> real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
