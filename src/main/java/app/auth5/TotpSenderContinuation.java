/*
 * Holds the suspended state of a SharedSecretDeleter.deleteSecret call, that is the last result
 * and a label, so the call can be resumed.
 */
package app.auth5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TotpSenderContinuation extends ContinuationImpl {
    public final SharedSecretDeleter sender;

    public int label;
    public Object result;

    public TotpSenderContinuation(SharedSecretDeleter sender,
                           Continuation completion) {
        super(completion);
        this.sender = sender;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters deleteSecret with a null parameter and this
        // object as the continuation, returning its result or suspension marker.
        return this.sender.deleteSecret(null, this);
    }
}
