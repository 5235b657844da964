/*
 * Coroutine lambda that, run with a SuccessOneTimeAction, passes that action's session together
 * with its stored snackbar host and C_2 value to AppScreens.openEnrollmentStep. invoke builds a
 * fresh copy through create, which records the action, then runs invokeSuspend once with Unit.
 * invokeSuspend returns Unit on its only path, so the call completes without suspending.
 */
package app.compose.scroll;

import results.ResultUtils;

import c4.C_2;

import lang.Unit;

import app.functions.Function2;

import suspend.SuspendLambda;

import kotlin.coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import app.ui4.AppScreens;

import app.registration3.RegistrationSession2;

import library.version.SnackbarHost;

/**
 * Coroutine body that applies the session carried by a SuccessOneTimeAction. It uses the snackbar
 * host and nav controller given at construction. Arity 2: the action and the completion.
 */
public final class StoreUpdateContinuation extends SuspendLambda implements Function2 {
    /**
     * Set only in create; invokeSuspend casts it to SuccessOneTimeAction, so it must hold one when
     * the body runs.
     */
    public Object action;
    public final SnackbarHost snackbarHost;
    public final C_2 useCase;

    public StoreUpdateContinuation(SnackbarHost store, C_2 target, Continuation continuation) {
        super(2, continuation);
        this.snackbarHost = store;
        this.useCase = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        C_2 target = this.useCase;
        // A new instance per call keeps each action out of this instance's own field.
        StoreUpdateContinuation storeUpdateContinuation = new StoreUpdateContinuation(this.snackbarHost, target, completion);
        storeUpdateContinuation.action = value;
        return storeUpdateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the session is read.
        ResultUtils.throwOnFailure(result);
        RegistrationSession2 registrationSession2 = ((SuccessOneTimeAction) this.action).session;
        C_2 target = this.useCase;
        AppScreens.openEnrollmentStep(this.snackbarHost, target, registrationSession2);
        return Unit.instance;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast to SuccessOneTimeAction happens here, before create, so an argument of another
        // type fails at this line.
        StoreUpdateContinuation storeUpdateContinuation = (StoreUpdateContinuation) create((SuccessOneTimeAction) value, (Continuation) completion);
        Unit unit = Unit.instance;
        storeUpdateContinuation.invokeSuspend(unit);
        return unit;
    }
}
