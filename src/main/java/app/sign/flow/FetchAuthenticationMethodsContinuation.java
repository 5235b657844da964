/*
 * Resume point for SecondFactorRepository.fetchAuthenticationMethods: invokeSuspend stores the
 * resumed value, sets label's sign bit while keeping the rest, and returns whatever
 * owner.fetchAuthenticationMethods returns when called with this continuation.
 */
package app.sign.flow;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;

// Continuation for fetchAuthenticationMethods
public final class FetchAuthenticationMethodsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SecondFactorRepository owner;

    public FetchAuthenticationMethodsContinuation(SecondFactorRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | Integer.MIN_VALUE;
        return owner.fetchAuthenticationMethods(this);
    }
}
