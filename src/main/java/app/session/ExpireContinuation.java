/*
 * Resumes the suspended SessionEndHandler.logout call: invokeSuspend stores the value it is
 * resumed with in result, sets the sign bit of label, and calls logout again with null and itself
 * as the continuation.
 */
package app.session;

import app.auth.token.TokenRepository;

import he.d_2;

import je.c_2;

public final class ExpireContinuation extends c_2 {
    public SessionEndHandler owner;
    public TokenRepository refreshed;
    public final SessionEndHandler target;
    public Object result;
    public int label;

    public ExpireContinuation(SessionEndHandler sessionEndHandler, d_2 continuation) {
        super(continuation);
        this.target = sessionEndHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.logout(null, this);
    }
}
