/*
 * Acts as a two-argument suspend lambda that receives a SuccessOneTimeAction and navigates to the
 * enrollment step for that action's session, using the held ScreenHost and NavController. create
 * copies both references into a fresh instance and stores the incoming action in value, which
 * invokeSuspend then reads.
 */
package app.ui;

import app.functions.Function2;
import app.ui4.AppScreens;

import base.Unit;

import coroutines.Continuation;

import host.ScreenHost;

import lambdas.SuspendLambda;

import navigation.NavController;

import result.ResultUtils;

import app.registration3.RegistrationSession2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Navigates to the enrollment step for the session of each received success action. */
public final class UiStateCollector extends SuspendLambda implements Function2 {
    /**
     * This field is set by create before invokeSuspend casts it, and that cast fails for anything
     * other than a SuccessOneTimeAction.
     */
    public Object value;
    public final ScreenHost repository;
    public final NavController params;

    public UiStateCollector(ScreenHost repository, NavController navController, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.params = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NavController navController = this.params;
        UiStateCollector uiStateCollector = new UiStateCollector(this.repository, navController, completion);
        uiStateCollector.value = value;
        return uiStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This call rethrows when the resumed value is a failure result.
        ResultUtils.throwOnFailure(obj);
        SuccessOneTimeAction successOneTimeAction = (SuccessOneTimeAction) this.value;
        RegistrationSession2 session = successOneTimeAction.session;
        NavController navController = this.params;
        AppScreens.navigateToEnrollmentStep(this.repository, navController, session);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs its body directly. The body never suspends,
        // so the call always returns Unit.
        UiStateCollector uiStateCollector = (UiStateCollector) create((SuccessOneTimeAction) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        uiStateCollector.invokeSuspend(unit);
        return unit;
    }
}
