/*
 * Holds resume state for FcmTokenFetcher.fetchToken. On resumption it stores the value, sets the
 * top bit of label, calls fetchToken again and wraps a finished String in a TokenResult.
 */
package app.auth3;

public final class TokenFetchContinuation extends je.c_2 {

    public final FcmTokenFetcher owner;

    public String token;
    public Object result;
    public int label;
    public Object value;

    public TokenFetchContinuation(FcmTokenFetcher owner, he.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        label |= Integer.MIN_VALUE;
        Object fetchToken = owner.fetchToken(this);
        // COROUTINE_SUSPENDED is passed through unwrapped; any other result must be a String, or
        // the cast throws.
        if (fetchToken == ie.a_2.COROUTINE_SUSPENDED) {
            return fetchToken;
        }
        return new TokenResult((String) fetchToken);
    }
}
