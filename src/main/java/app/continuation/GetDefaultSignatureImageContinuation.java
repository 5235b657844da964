/*
 * Holds the suspend state of getDefaultSignatureImage: on resume it stores the value in result,
 * flags the resume in state and re-enters the method, which takes only the continuation.
 */
package app.continuation;

import he.Continuation;
import je.ContinuationImpl;

// Suspend state of SignatureImageApiClient.getDefaultSignatureImage.
public final class GetDefaultSignatureImageContinuation extends ContinuationImpl {

    public GetDefaultSignatureImageContinuation(SignatureImageApiClient owner,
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
        // The sign bit marks a resumption; the low bits still name the step, for example 1 becomes
        // 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return owner.getDefaultSignatureImage(this);
    }
}
