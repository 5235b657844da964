/*
 * Suspend lambda run for an OnBoardingVisitedOneTimeAction. It ignores the action's content and,
 * in one pass with no suspension, issues two navigations to the welcome destination through
 * Navigation.navigate. Both navigations use the captured snackbar host and nav controller.
 */
package app.onboarding;

import app.destinations.ScreenDestination;
import app.nav.controller.NavController;
import app.result.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import je.SuspendLambda;
import kotlin.jvm.functions.Function2;

import library.version.SnackbarHost;
import navigation.Navigation;

public final class OnBoardingNavigationEffect extends SuspendLambda implements Function2 {
    public final SnackbarHost snackbarHost;
    public final NavController navController;

    public OnBoardingNavigationEffect(SnackbarHost snackbarHost, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.snackbarHost = snackbarHost;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming value is dropped and only the snackbar host and nav controller are copied,
        // so any action instance triggers the same navigation.
        return new OnBoardingNavigationEffect(this.snackbarHost, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ScreenDestination welcomeScreen = ScreenDestination.welcomeScreen;
        // Navigates to the welcome destination first, then again with a navigation that pops up
        // to the onboarding screen using navigateToHome's options (inclusive), so that the welcome
        // screen stays alone on the back stack.
        Navigation.navigate(this.snackbarHost, welcomeScreen, (c4.C_2) this.navController, OnBoardingNavigationTarget.popUpToBackStack, 6);
        // This second call carries navigatePopUpToOnBoarding, whose popUpTo options come from the
        // shared navigateToHome instance; the first call's popUpToBackStack target only
        // null-checks its receiver.
        Navigation.navigate(this.snackbarHost, welcomeScreen, (c4.C_2) this.navController, OnBoardingNavigationTarget.navigatePopUpToOnBoarding, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Casting p0 to OnBoardingVisitedOneTimeAction means a value of any other type throws
        // ClassCastException before navigation starts.
        OnBoardingNavigationEffect onBoardingNavigationEffect = (OnBoardingNavigationEffect) create((OnBoardingVisitedOneTimeAction) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        onBoardingNavigationEffect.invokeSuspend(unit);
        return unit;

    }
}
