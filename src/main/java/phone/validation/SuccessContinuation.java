/*
 * A two-argument suspend lambda that takes the action and a continuation. invoke builds a fresh
 * copy that stores the action, then runs that copy's body at once. The body passes the incoming
 * result to o0_2.g0 and casts the stored action. It then hands the view model, the navigator and
 * the action's session to AppScreens.openEnrollmentStep and returns Unit, never the suspended
 * marker.
 */
package phone.validation;

import kotlin.jvm.functions.Function2;

import c4.C_2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui4.AppScreens;

import R6.o0_2;

/**
 * This reacts to one success action by passing its session on to openEnrollmentStep.
 */
public final class SuccessContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final C_2 navigator;

    public final r7.c_2 viewModel;

    /**
     * Set only through create; invokeSuspend casts it to
     * PhoneNumberValidationSuccessOneTimeAction.
     */
    public Object result;

    public SuccessContinuation(r7.c_2 viewModel, C_2 navigator, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * Copies the captured view model and navigator into a new instance, so each call gets its own
     * result slot and this instance stays unchanged.
     */
    public final Continuation create(final Object value, Continuation completion) {
        C_2 navigator2 = navigator;
        SuccessContinuation continuation = new SuccessContinuation(viewModel, navigator2, completion);
        continuation.result = value;
        return continuation;
    }

    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons coroutines = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        PhoneNumberValidationSuccessOneTimeAction action = (PhoneNumberValidationSuccessOneTimeAction) this.result;
        AppScreens.openEnrollmentStep(this.viewModel, this.navigator, action.session);
        return Unit.INSTANCE;
    }

    /**
     * An action of any other type fails the cast with ClassCastException before create runs; the
     * body then receives Unit as its result argument.
     */
    public final Object invoke(final Object action, Object completion) {
        SuccessContinuation create = (SuccessContinuation) this.create((PhoneNumberValidationSuccessOneTimeAction) action, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }
}
