/*
 * Holds the suspend state of listSignatureImages: on resume it stores the value in result, flags
 * the resume in state and re-enters the method with only itself.
 */
package app.continuation;

import he.Continuation;
import je.ContinuationImpl;

// Suspend state of SignatureImageApiClient.listSignatureImages.
public final class ListSignatureImagesContinuation extends ContinuationImpl {

    public ListSignatureImagesContinuation(SignatureImageApiClient owner,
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
        // Setting the sign bit keeps the step in the low bits, for example 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return owner.listSignatureImages(this);
    }
}
