/*
 * Sends the user to the next enrollment step when a SuccessOneTimeAction arrives. n builds a fresh
 * instance through create, which stores the action in state, and then runs invokeSuspend.
 * invokeSuspend reads the action's session and passes it, with store and request, to
 * AppScreens.navigateToEnrollmentStep.
 */
package app.enrollment.foreignid;

import app.registration3.RegistrationSession2;
import app.ui4.AppScreens;

import c4.C_2;

import de.x_2;

import library.version.SnackbarHost;

import R6.o0_2;

public final class ApplyFormStateSuspendLambda extends je.j implements qe.n_2 {
    public Object state;
    public final SnackbarHost store;
    public final C_2 request;

    public ApplyFormStateSuspendLambda(SnackbarHost store, C_2 request, he.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.request = request;
    }

    @Override
    public final he.d_2 create(Object value, he.d_2 completion) {
        C_2 request = this.request;
        ApplyFormStateSuspendLambda lambda = new ApplyFormStateSuspendLambda(store, request, completion);
        lambda.state = value;
        return lambda;
    }

    /**
     * Only create sets state, so this must run on the instance that create returns; on a bare
     * instance, reading session from the null state throws. It returns x_2.a, never the
     * COROUTINE_SUSPENDED marker.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ie.a_2 suspended = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        RegistrationSession2 session = ((SuccessOneTimeAction) state).session;
        C_2 request = this.request;
        AppScreens.navigateToEnrollmentStep(store, request, session);
        return x_2.a;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        ApplyFormStateSuspendLambda lambda = (ApplyFormStateSuspendLambda) create((SuccessOneTimeAction) p1, (he.d_2) p2);
        x_2 unit = x_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
