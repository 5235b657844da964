/*
 * A continuation frame that keeps the resumed result and calls UuidDeleteAction.delete again with
 * null and itself.
 */
package app.signatureimage;

import he.Continuation;

import je.ContinuationImpl;

public final class SetDefaultSignatureImageContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final UuidDeleteAction owner;

    public SetDefaultSignatureImageContinuation(UuidDeleteAction owner, Continuation completion) {
        super((Continuation)completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state without touching its other bits, so state becomes negative.
        this.state |= Integer.MIN_VALUE;
        return owner.delete(null, this);
    }
}
