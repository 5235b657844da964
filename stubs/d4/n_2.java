// Stands for androidx.navigation.compose.DialogNavigator (shrunk name d4.n_2): holds the real navigator; e is popBackStack(popUpTo, savedState), which dismisses a dialog's entry; navhost.NavHostState is its other name.
package d4;

public class n_2 implements K0.Real, navhost.NavHostState {
    public final androidx.navigation.compose.DialogNavigator real;

    public n_2(androidx.navigation.compose.DialogNavigator real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** popBackStack(popUpTo, savedState) */
    public void e(c4.l_2 entry, boolean savedState) {
        real.popBackStack(entry.real, savedState);
    }
}
