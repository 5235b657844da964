/*
 * Holds the suspend state of deleteSignatureImage: on resume it saves the value in result, flags
 * the resume in state and calls deleteSignatureImage again with itself.
 */
package app.continuation;

import he.Continuation;
import je.ContinuationImpl;

// Suspend state of SignatureImageApiClient.deleteSignatureImage.
public final class DeleteSignatureImageContinuation extends ContinuationImpl {

    public DeleteSignatureImageContinuation(SignatureImageApiClient owner,
                                            Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final SignatureImageApiClient owner;

    public Object result;

    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the step number survives, for example 1 becomes
        // 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return owner.deleteSignatureImage(null, this);
    }
}
