// Stands for androidx.navigation.NavigatorState (shrunk name c4.n_2): holds the real state; d is markTransitionComplete(entry).
package c4;

public class n_2 implements K0.Real {
    public final androidx.navigation.NavigatorState real;

    public n_2(androidx.navigation.NavigatorState real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** markTransitionComplete */
    public void d(l_2 entry) {
        real.markTransitionComplete(entry.real);
    }
}
