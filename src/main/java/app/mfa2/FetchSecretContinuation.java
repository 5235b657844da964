/*
 * Holds the resume state for SecretFetcher.fetchSecret: the owning fetcher, the value delivered on
 * resumption and an integer state word.
 */
package app.mfa2;

import coroutines.Continuation;

import continuations.ContinuationImpl;

// Suspension state of SecretFetcher.fetchSecret.
public final class FetchSecretContinuation extends ContinuationImpl {
    public final SecretFetcher owner;
    public Object result;
    public int state;


    public FetchSecretContinuation(SecretFetcher secretFetcher, Continuation continuation) {
        super(continuation);
        this.owner = secretFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state, keeping the lower bits, after storing the resumed value. It
        // then re-enters fetchSecret with this object as its only argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchSecret(this);
    }
}
