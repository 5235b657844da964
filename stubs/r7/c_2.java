// Stands for compose-destinations' DestinationsNavigator (shrunk name r7.c_2): holds the real navigator of the destination's scope
// and is one itself (also under its readable names library.version.SnackbarHost and host.ScreenHost); A is navigateUp.
package r7;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigator;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;
import com.ramcosta.composedestinations.spec.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 implements host.ScreenHost, navresults.ScreenNavigator {
    public final DestinationsNavigator real;

    public c_2(DestinationsNavigator real) {
        this.real = real;
    }

    /** navigateUp */
    public final boolean A() {
        return real.navigateUp();
    }

    @Override
    public void navigate(Direction direction, boolean onlyIfResumed, Function1<? super NavOptionsBuilder, Unit> builder) {
        real.navigate(direction, onlyIfResumed, builder);
    }

    @Override
    public void navigate(String route, boolean onlyIfResumed, Function1<? super NavOptionsBuilder, Unit> builder) {
        real.navigate(route, onlyIfResumed, builder);
    }

    @Override
    public void navigate(Direction direction, boolean onlyIfResumed, NavOptions navOptions, Navigator.Extras extras) {
        real.navigate(direction, onlyIfResumed, navOptions, extras);
    }

    @Override
    public void navigate(String route, boolean onlyIfResumed, NavOptions navOptions, Navigator.Extras extras) {
        real.navigate(route, onlyIfResumed, navOptions, extras);
    }

    @Override
    public boolean navigateUp() {
        return real.navigateUp();
    }

    @Override
    public boolean popBackStack() {
        return real.popBackStack();
    }

    @Override
    public boolean popBackStack(Route route, boolean inclusive, boolean saveState) {
        return real.popBackStack(route, inclusive, saveState);
    }

    @Override
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return real.popBackStack(route, inclusive, saveState);
    }

    @Override
    public boolean clearBackStack(Route route) {
        return real.clearBackStack(route);
    }

    @Override
    public boolean clearBackStack(String route) {
        return real.clearBackStack(route);
    }
}
