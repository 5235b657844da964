/*
 * Holds three singleton callbacks that differ only by variant. NAVIGATE_TO sends a navigator to
 * the home screen and passes POP_UP_TO as the block for that call. POP_UP_TO sets field a on its
 * options object. NAVIGATE_UP only null-checks its argument.
 */
package app.signing.nav;

import app.destinations.ScreenDestination;
import app.functions.Function1;
import base.Unit;
import navigation.PopUpToRouteNavigator;
import re.AbstractLambda;
import re.Intrinsics;

public final class NavigationLambda extends AbstractLambda implements Function1, kotlin.jvm.functions.Function1 {
    public static final NavigationLambda NAVIGATE_TO;
    public static final NavigationLambda NAVIGATE_UP;
    public static final NavigationLambda POP_UP_TO;
    public final int variant;

    static {
        NAVIGATE_UP = new NavigationLambda(1, 0);
        POP_UP_TO = new NavigationLambda(1, 1);
        NAVIGATE_TO = new NavigationLambda(1, 2);
    }

    public NavigationLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to the type its variant expects, so a receiver of any other type
        // throws ClassCastException. All three cases return Unit.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((c4.l_2) obj, "it");
                return unit;
            case 1:
                c4.T_2 popUpOptions = (c4.T_2) obj;
                Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
                popUpOptions.a = true;
                return unit;
            default:
                PopUpToRouteNavigator navigator = (PopUpToRouteNavigator) obj;
                Intrinsics.checkNotNullParameter(navigator, "$this$navigateTo");
                // POP_UP_TO is read when this case runs, not when the class is set up, so it is
                // already built even though NAVIGATE_TO is created after it.
                navigator.navigatePopUpTo(ScreenDestination.homeScreen, POP_UP_TO);
                return unit;
        }
    }
}
