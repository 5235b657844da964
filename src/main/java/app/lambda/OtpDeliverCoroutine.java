/*
 * Runs a two-argument suspend block that passes the code held by an OtpFound event to the onCode
 * callback through onCode.e and completes with x_2.a. create rebuilds the block with the same
 * event and callback for a new completion. n creates one and runs it at once, so the callback
 * fires within that call without suspending.
 */
package app.lambda;

import Lf.A_2;

import R6.o0_2;

import de.x_2;

public final class OtpDeliverCoroutine extends je.j implements qe.n_2 {
    /**
     * Holds an OtpFound, the only type the constructor accepts, which the casts in create and
     * invokeSuspend rely on.
     */
    public final OtpEvent result;
    public final qe.k_2 onCode;

    public OtpDeliverCoroutine(OtpFound found, qe.k_2 onCode, he.d_2 completion) {
        super(2, completion);
        this.result = found;
        this.onCode = onCode;
    }

    @Override
    public final he.d_2 create(Object object, he.d_2 completion) {
        qe.k_2 callback = onCode;
        return new OtpDeliverCoroutine((OtpFound) this.result, callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ie.a_2 suspended = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(object);
        g7.d_2 tree = yg.a_2.a;
        OtpFound found = (OtpFound) this.result;
        final String str1 = found.otp;
        Object[] logArgs = new Object[0];
        tree.getClass();
        g7.d_2.B(logArgs);
        final String str2 = found.otp;
        this.onCode.e(str2);
        return x_2.a;
    }

    @Override
    public final Object n(Object object, Object object2) {
        return ((OtpDeliverCoroutine) create((A_2) object, (he.d_2) object2)).invokeSuspend(x_2.a);
    }
}
