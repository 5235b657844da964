/*
 * A continuation frame that records the resumed result and calls UuidLookupAction.lookup again,
 * passing null and itself.
 */
package app.signatureimage;

import he.Continuation;

import je.ContinuationImpl;

public final class GetSignatureImageContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final UuidLookupAction owner;

    public GetSignatureImageContinuation(UuidLookupAction owner, Continuation completion) {
        super((Continuation)completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit of state is set; the lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        return owner.lookup(null, this);
    }
}
