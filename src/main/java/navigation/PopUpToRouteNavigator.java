package navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import com.ramcosta.composedestinations.spec.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import re.Intrinsics;

public final class PopUpToRouteNavigator {
    public final NavOptionsBuilder builder;

    public PopUpToRouteNavigator(NavOptionsBuilder jetpackBuilder) {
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
        NavOptionsBuilder options = this.builder;
        options.getClass();
        Intrinsics.checkNotNullParameter(id, "route");
        if (StringsKt.isBlank(id)) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        // The builder pops up to the route, not inclusive unless popUpToBuilder says so; only
        // inclusive is taken from popUpToBuilder (which sets it on the options under their shrunk
        // name c4.T_2), and save state is always cleared here.
        options.popUpTo(id, (Function1<PopUpToBuilder, Unit>) popUpOptions -> {
            c4.T_2 shrunkOptions = new c4.T_2();
            popUpToBuilder.invoke(shrunkOptions);
            popUpOptions.setInclusive(shrunkOptions.a);
            popUpOptions.setSaveState(false);
            return Unit.INSTANCE;
        });
    }
}
