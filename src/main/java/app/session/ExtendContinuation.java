/*
 * Resumes the suspended TokenRefresher.refreshToken call: invokeSuspend keeps the incoming value
 * in result, sets the sign bit of label, and re-enters refreshToken with false and itself as the
 * continuation.
 */
package app.session;

import he.d_2;

import je.c_2;

public final class ExtendContinuation extends c_2 {
    public TokenRefresher owner;
    public boolean extended;
    public final TokenRefresher target;
    public Object result;
    public int label;

    public ExtendContinuation(TokenRefresher tokenRefresher, d_2 continuation) {
        super(continuation);
        this.target = tokenRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.refreshToken(false, this);
    }
}
