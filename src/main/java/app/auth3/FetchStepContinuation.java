/*
 * Holds resume state for FcmTokenFetcher.initAndFetchToken. On resumption it stores the incoming
 * value, sets the top bit of label and calls that method again with itself.
 */
package app.auth3;

public final class FetchStepContinuation extends je.c_2 {

    public final FcmTokenFetcher owner;

    public FcmTokenFetcher step;
    public Object result;
    public int label;

    public FetchStepContinuation(FcmTokenFetcher owner, he.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return ((FcmTokenFetcher) this.owner).initAndFetchToken(this);
    }
}
