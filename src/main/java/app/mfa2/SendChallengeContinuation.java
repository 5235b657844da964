/*
 * Keeps resume state for ChallengeSender.sendChallenge: the owning sender, the value delivered on
 * resumption and an integer state word.
 */
package app.mfa2;

import coroutines.Continuation;

import continuations.ContinuationImpl;

// Suspension state of ChallengeSender.sendChallenge.
public final class SendChallengeContinuation extends ContinuationImpl {
    public final ChallengeSender owner;
    public Object result;
    public int state;


    public SendChallengeContinuation(ChallengeSender challengeSender, Continuation continuation) {
        super(continuation);
        this.owner = challengeSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of state is set, keeping its lower bits, after the resumed value is stored.
        // Control then goes back into sendChallenge with this object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.sendChallenge(this);
    }
}
