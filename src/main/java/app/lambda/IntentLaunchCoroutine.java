/*
 * Runs a two-argument suspend block that passes the Intent carried by a SmsIntentReceived event to
 * launcher.z and then completes with x_2.a. create rebuilds the block with the same launcher and
 * event for a new completion. n builds one through create and calls invokeSuspend at once, which
 * never returns COROUTINE_SUSPENDED.
 */
package app.lambda;

import Lf.A_2;

import R6.o0_2;

import android.content.Intent;

import de.x_2;

public final class IntentLaunchCoroutine extends je.j implements qe.n_2 {
    public final d.i_2 launcher;
    /**
     * Typed as OtpEvent, but the only constructor takes a SmsIntentReceived, which keeps the casts
     * in create and invokeSuspend valid.
     */
    public final OtpEvent intentResult;

    public IntentLaunchCoroutine(d.i_2 launcher, SmsIntentReceived intentResult, he.d_2 completion) {
        super(2, completion);
        this.launcher = launcher;
        this.intentResult = intentResult;
    }

    @Override
    public final he.d_2 create(Object object, he.d_2 completion) {
        return new IntentLaunchCoroutine(this.launcher, (SmsIntentReceived) this.intentResult, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ie.a_2 suspended = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(object);
        g7.d_2 tree = yg.a_2.a;
        Object[] logArgs = new Object[0];
        tree.getClass();
        g7.d_2.B(logArgs);
        Intent intent = ((SmsIntentReceived) this.intentResult).intent;
        this.launcher.z(intent);
        return x_2.a;
    }

    @Override
    public final Object n(Object object, Object object2) {
        return ((IntentLaunchCoroutine) create((A_2) object, (he.d_2) object2)).invokeSuspend(x_2.a);
    }
}
