package app.lambda;

import de.x_2;

import re.o_2;

/**
 * Hands a finished task's result on to an outcome callback (OtpUiCallback kind 0): a result means
 * success, which the callback receives as null.
 */
public final class OtpResultCallback extends o_2 implements qe.k_2 {
    public final int kind;
    public final qe.k_2 target;

    public OtpResultCallback(int kind, qe.k_2 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e(Object result) {
        this.target.invoke(null);
        return x_2.a;
    }
}
