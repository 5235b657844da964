/*
 * Coroutine block that takes a SuccessOneTimeAction and navigates to the next enrollment step. It
 * passes the action's session together with the SnackbarHost and NavController given at
 * construction. create builds a fresh instance per element and stores the element in sessionData.
 * invoke calls create and then runs invokeSuspend directly, and the body finishes without
 * suspending.
 */
package passport;

import app.ui4.AppScreens;

import continuations.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import app.functions.Function2;

import intrinsics.CoroutineSingletons;

import navigation.NavController;

import results.ResultUtils;

import library.version.SnackbarHost;

public final class PassportSessionCollector extends SuspendLambda implements Function2 {
    public final NavController navController;
    public final SnackbarHost repository;
    /**
     * This is set only by create. An instance made by the constructor alone leaves it null, and
     * invokeSuspend would then fail when reading session.
     */
    public Object sessionData;

    public PassportSessionCollector(SnackbarHost snackbarHost, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.repository = snackbarHost;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PassportSessionCollector passportSessionCollector = new PassportSessionCollector(this.repository, this.navController, continuation);
        passportSessionCollector.sessionData = obj;
        return passportSessionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value is a failed result, before any navigation happens.
        ResultUtils.throwOnFailure(obj);
        SuccessOneTimeAction successOneTimeAction = (SuccessOneTimeAction) this.sessionData;
        SnackbarHost snackbarHost = this.repository;
        NavController navController = this.navController;
        AppScreens.navigateToEnrollmentStep(snackbarHost, navController, successOneTimeAction.session);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PassportSessionCollector passportSessionCollector = (PassportSessionCollector) create((SuccessOneTimeAction) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned, which matches because the body
        // always ends with Unit.
        passportSessionCollector.invokeSuspend(unit);
        return unit;
    }
}
