/*
 * Resumes the suspended LogoutCleanup.cleanUp call: invokeSuspend saves the value it is resumed
 * with in result, sets the sign bit of label, and calls cleanUp again, passing itself.
 */
package app.session;

import he.d_2;

import je.c_2;

public final class RefreshContinuation extends c_2 {
    public LogoutCleanup owner;
    public final LogoutCleanup target;
    public Object result;
    public int label;

    public RefreshContinuation(LogoutCleanup logoutCleanup, d_2 continuation) {
        super(continuation);
        this.target = logoutCleanup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.cleanUp(this);
    }
}
