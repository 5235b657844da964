package navigation;

import app.functions.Function1;

import re.Intrinsics;

import nav.NavigationBuilder;
import nav.PopUpToOptions;

import routing.Route;

import text.StringChecks;

public final class PopUpToRouteNavigator {
    public final NavigationBuilder builder;

    public PopUpToRouteNavigator(NavigationBuilder jetpackBuilder) {
        Intrinsics.checkNotNullParameter(jetpackBuilder, "jetpackBuilder");
        this.builder = jetpackBuilder;
    }

    /**
     * Throws IllegalArgumentException for a blank route before any option is changed, so a
     * rejected call leaves the builder as it was.
     */
    public final void navigatePopUpTo(Route route, Function1 popUpToBuilder) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(popUpToBuilder, "popUpToBuilder");
        String id = route.getRoute();
        NavigationBuilder options = this.builder;
        options.getClass();
        Intrinsics.checkNotNullParameter(id, "route");
        if (StringChecks.isBlank(id)) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        options.popUpToRoute = id;
        // A route target and an id target exclude each other, so -1 clears any earlier id.
        // inclusive starts false and only popUpToBuilder can turn it on.
        options.popUpToId = -1;
        options.inclusive = false;
        PopUpToOptions popUpOptions = new PopUpToOptions();
        popUpToBuilder.invoke(popUpOptions);
        options.inclusive = popUpOptions.inclusive;
        // Only inclusive is copied back from popUpOptions. Save state is always cleared here.
        options.popUpToSaveState = false;
    }
}
