/*
 * Holds the suspend state of createSignatureImageFromImage: on resume it keeps the delivered value
 * in result, marks the resume in state and calls the owner's method again with itself.
 */
package app.continuation;

import he.Continuation;
import je.ContinuationImpl;

// Suspend state of SignatureImageApiClient.createSignatureImageFromImage.
public final class CreateSignatureImageFromImageContinuation extends ContinuationImpl {

    public CreateSignatureImageFromImageContinuation(SignatureImageApiClient owner,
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
        // Only the sign bit is set, so the lower bits still give the point to resume from, for
        // example 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return owner.createSignatureImageFromImage(null, this);
    }
}
