/*
 * Packs four navigation option blocks into one function object, chosen by kind. Kinds 0 and 2 set
 * flag a on the pop-up options they receive. Kind 1 navigates to the pre-check destination with
 * kind 0 as its block, and any other kind navigates to mideLiaValidationScreen with kind 2.
 * SmsResultNavigator passes kinds 1 and 3 to navigation.
 */
package app.midelia.tasks;

import app.destinations.ScreenDestination;
import app.destinations.VraTasksPreCheckScreenDestination;

import app.functions.Function1;

import re.AbstractLambda;
import re.Intrinsics;

import navigation.PopUpToRouteNavigator;

import units.Unit;

public final class SmsNavigationAction extends AbstractLambda implements Function1 {

    public static final SmsNavigationAction POP_BACK_STACK = new SmsNavigationAction(1, 0);
    public static final SmsNavigationAction NAVIGATE_FORWARD = new SmsNavigationAction(1, 1);
    public static final SmsNavigationAction POP_BACK_STACK_INCLUSIVE = new SmsNavigationAction(1, 2);
    public static final SmsNavigationAction NAVIGATE_HOME = new SmsNavigationAction(1, 3);

    // Selects which navigation block this lambda runs.
    public final int kind;

    /**
     * i goes to AbstractLambda and is 1 for all four constants; i2 becomes kind.
     */
    public SmsNavigationAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    /**
     * Always returns Unit; obj must be the type its kind expects, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke2(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // obj must be the pop-up options (c4.T_2, as PopUpToRouteNavigator hands them) for this kind, or the cast throws.
                c4.T_2 popUpToBuilder2 = (c4.T_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                ((c4.T_2) obj).a = true;
                return unit;
            case 1:
                PopUpToRouteNavigator popUpToRouteNavigator = (PopUpToRouteNavigator) obj;
                Intrinsics.checkNotNullParameter(popUpToRouteNavigator, "$this$navigateTo");
                VraTasksPreCheckScreenDestination vraTasksPreCheckScreenDestination = VraTasksPreCheckScreenDestination.INSTANCE;
                // The block passed here is kind 0's invoke2.
                popUpToRouteNavigator.navigatePopUpTo(vraTasksPreCheckScreenDestination, SmsNavigationAction.POP_BACK_STACK::invoke2);
                return unit;
            case 2:
                c4.T_2 popUpToBuilder = (c4.T_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                ((c4.T_2) obj).a = true;
                return unit;
            // Any kind other than 0, 1 or 2 lands here, not only kind 3.
            default:
                PopUpToRouteNavigator popUpToRouteNavigator2 = (PopUpToRouteNavigator) obj;
                Intrinsics.checkNotNullParameter(popUpToRouteNavigator2, "$this$navigateTo");
                popUpToRouteNavigator2.navigatePopUpTo(ScreenDestination.mideLiaValidationScreen, SmsNavigationAction.POP_BACK_STACK_INCLUSIVE::invoke2);
                return unit;
        }
    }
}
