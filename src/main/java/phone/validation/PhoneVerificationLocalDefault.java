/*
 * A zero-arity Function0 singleton; each invoke passes Initialized.INSTANCE and W_2.v0 to K0.d_2.Q
 * and returns that result, so a fresh call is made every time.
 */
package phone.validation;

import K0.W_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.flow2.Initialized;

public final class PhoneVerificationLocalDefault extends Lambda implements Function0 {
    public static final PhoneVerificationLocalDefault INSTANCE = new PhoneVerificationLocalDefault(0);

    public PhoneVerificationLocalDefault(int arity) {
        super(arity);
    }

    public final Object invoke() {
        return K0.d_2.Q(Initialized.INSTANCE, W_2.v0);
    }
}
