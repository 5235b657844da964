package app.access;

import com.ramcosta.composedestinations.spec.Direction;

/**
 * The screens' navigation to a destination that takes no arguments: such a destination's route is
 * its own direction, so the navigator goes straight there, with no options.
 */
public final class RenriDexContentKt {
    private RenriDexContentKt() {
    }

    public static final void navigate(r7.c_2 navigator, L7.n_2 destination) {
        re.m_2.g(navigator, "<this>");
        re.m_2.g(destination, "destination");
        Direction direction = destination instanceof Direction
                ? (Direction) destination
                : z4.AbstractEncoder.routeOf(destination.getRoute());
        navigator.navigate(direction, false, options -> kotlin.Unit.INSTANCE);
    }

    /** Navigates to a route (a direction, or a destination without arguments), with no options. */
    public static final void NavigateToRoute(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            com.ramcosta.composedestinations.spec.Route route) {
        navigator.navigate(route.getRoute(), false, options -> kotlin.Unit.INSTANCE);
    }

    /** popUpTo(route), not inclusive, on a navigation's options (their builder under its project name). */
    public static final void NavigateTo(navigation.PopUpToRouteNavigator options, com.ramcosta.composedestinations.spec.Route route) {
        options.navigatePopUpTo(route, popUpTo -> kotlin.Unit.INSTANCE);
    }
}
