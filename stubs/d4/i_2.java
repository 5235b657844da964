// Stands for androidx.navigation.compose.ComposeNavigator (shrunk name d4.i_2): holds the real navigator; onTransitionComplete takes an
// entry or its stand-in (c4.l_2).
package d4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class i_2 implements K0.Real {
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }

    public void onTransitionComplete(Object entry) {
        real.onTransitionComplete((NavBackStackEntry) K0.Real.of(entry));
    }

    @Override
    public Object getReal() {
        return real;
    }
}
