/*
 * A continuation frame that stores the resumed result and calls PayloadSendAction.send again,
 * passing null and itself as the continuation.
 */
package app.signatureimage;

import he.Continuation;

import je.ContinuationImpl;

public final class DeleteSignatureImageContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PayloadSendAction owner;

    public DeleteSignatureImageContinuation(PayloadSendAction owner, Continuation completion) {
        super((Continuation)completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit of state and leaves the lower bits as
        // they were.
        this.state |= Integer.MIN_VALUE;
        return owner.send(null, this);
    }
}
