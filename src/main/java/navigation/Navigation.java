package navigation;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;

import kotlin.jvm.functions.Function1;

import re.Intrinsics;

/**
 * The screens' navigation to a direction: the navigator goes there, and builder, when given, sets
 * the options through a PopUpToRouteNavigator (as NavGraphAction kind 0 hands it).
 */
public final class Navigation {
    /** Bit 16 of mask marks builder as left out (callers then pass null). */
    public static final void navigate(DestinationsNavigator navigator, Direction direction, c4.C_2 navController, Function1 builder, int mask) {
        Intrinsics.checkNotNullParameter(navigator, "<this>");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(navController, "navController");
        if ((mask & 16) != 0 || builder == null) {
            navigator.navigate(direction, false, options -> kotlin.Unit.INSTANCE);
        } else {
            navigator.navigate(direction, false, new NavGraphAction(0, builder));
        }
    }

    /** Goes to direction and clears the back stack under it: pops up to navController's graph, the graph's own entry too when inclusive. */
    public static final void navigateClearing(DestinationsNavigator navigator, Direction direction, boolean inclusive, c4.C_2 navController) {
        int graphId = navController.real.getGraph().getId();
        navigator.navigate(direction, false, options -> {
            options.popUpTo(graphId, popUpTo -> {
                popUpTo.setInclusive(inclusive);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
