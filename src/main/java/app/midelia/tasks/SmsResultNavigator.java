/*
 * Handles one NavigationEvent as a two-argument suspend lambda. create copies the snackbar host
 * and nav controller into a fresh instance that holds the event, and invoke builds that instance
 * and runs its body at once. invokeSuspend picks the route by event type and calls
 * navigation.Navigation.navigate with a matching SmsNavigationAction block.
 */
package app.midelia.tasks;

import continuations.Continuation;

import coroutines.SuspendLambda;

import app.destinations.VraTasksPreCheckScreenDestination;
import app.destinations.VraTasksScreenDestination;

import errors.UnmatchedCaseException;

import app.functions.Function2;

import navigation.NavController;

import results.ResultUtils;

import library.version.SnackbarHost;

import units.Unit;

public final class SmsResultNavigator extends SuspendLambda implements Function2 {

    /**
     * The event stored by create, read once in invokeSuspend.
     */
    public Object result;
    public final SnackbarHost snackbarHost;
    public final NavController navController;

    public SmsResultNavigator(SnackbarHost snackbarHost, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.snackbarHost = snackbarHost;
        this.navController = navController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        NavigationEvent navigationEvent = (NavigationEvent) this.result;
        if (navigationEvent instanceof NavigateToTasks) {
            VraTasksScreenDestination vraTasksScreenDestination = VraTasksScreenDestination.INSTANCE;
            NavigateToTasks navigateToTasks = (NavigateToTasks) navigationEvent;
            // The route is built from stepDurationSeconds and numberOfSteps, with NAVIGATE_HOME
            // (kind 3) as the block; navController must also be a c4.C_2, or the cast throws.
            navigation.Navigation.navigate(this.snackbarHost, VraTasksScreenDestination.createRoute(navigateToTasks.stepDurationSeconds, navigateToTasks.numberOfSteps), (c4.C_2) this.navController, SmsNavigationAction.NAVIGATE_HOME::invoke2, 6);
        } else {
            // Any other event type, null included, ends in a NoWhenBranchMatchedException.
            if (!(navigationEvent instanceof NavigateToPreCheck)) {
                throw new UnmatchedCaseException(0);
            }
            VraTasksPreCheckScreenDestination vraTasksPreCheckScreenDestination = VraTasksPreCheckScreenDestination.INSTANCE;
            // The pre-check route carries the event's error, and NAVIGATE_FORWARD (kind 1) is the
            // block.
            navigation.Navigation.navigate(this.snackbarHost, VraTasksPreCheckScreenDestination.createRoute(((NavigateToPreCheck) navigationEvent).error), (c4.C_2) this.navController, SmsNavigationAction.NAVIGATE_FORWARD::invoke2, 6);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SmsResultNavigator smsResultNavigator = (SmsResultNavigator) create((NavigationEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly with Unit as its resume value; any exception it throws reaches
        // the caller, and otherwise Unit is returned.
        smsResultNavigator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SmsResultNavigator smsResultNavigator = new SmsResultNavigator(this.snackbarHost, this.navController, continuation);
        smsResultNavigator.result = obj;
        return smsResultNavigator;
    }
}
