/*
 * Holds the suspended state of a SecretDecryptor.decryptSecret call so it can be resumed: the last
 * result and the parameter and decryptor saved across the suspension.
 */
package app.auth5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TotpEnrollContinuation extends ContinuationImpl {
    public final SecretDecryptor enroller;

    public int label;
    public TotpEnrollParam savedParam;
    public SecretDecryptor savedEnroller;
    public Object savedResult;

    public TotpEnrollContinuation(SecretDecryptor enroller, Continuation completion) {
        super(completion);
        this.enroller = enroller;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters decryptSecret with a null parameter and this
        // object as the continuation, returning whatever that call returns.
        return this.enroller.decryptSecret(null, this);
    }
}
