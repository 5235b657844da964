/*
 * Navigation option lambdas, one per shared instance, that branch on caseIndex. Case 0 only checks
 * its PopUpToRouteNavigator receiver, and case 1 sets field a on a c4.T_2 builder to true. The
 * default case pops up to the onboarding screen with navigateToHome as its options.
 */
package app.onboarding;

import app.destinations.ScreenDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.PopUpToRouteNavigator;

public final class OnBoardingNavigationTarget extends Lambda implements Function1 {

    public static final OnBoardingNavigationTarget popUpToBackStack = new OnBoardingNavigationTarget(1, 0);
    public static final OnBoardingNavigationTarget navigateToHome = new OnBoardingNavigationTarget(1, 1);
    public static final OnBoardingNavigationTarget navigatePopUpToOnBoarding = new OnBoardingNavigationTarget(1, 2);
    /**
     * Selects the branch in invoke; any value other than 0 or 1 takes the default branch.
     */
    public final int caseIndex;

    public OnBoardingNavigationTarget(int args, int caseIndex) {
        super(args);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((PopUpToRouteNavigator) obj, "$this$navigateTo");
                return Unit.INSTANCE;

            case 1:
                c4.T_2 builder = (c4.T_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.a = true;
                return Unit.INSTANCE;

            default:
                PopUpToRouteNavigator navigator = (PopUpToRouteNavigator) obj;
                Intrinsics.checkNotNullParameter(navigator, "$this$navigate");
                navigator.navigatePopUpTo(ScreenDestination.onBoardingScreen, navigateToHome);
                return Unit.INSTANCE;
        }
    }
}
