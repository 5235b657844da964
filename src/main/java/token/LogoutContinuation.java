/*
 * Resumes TokenRepository.logout and carries a mutable TokenRepository delegate field alongside
 * result and state. invokeSuspend stores the resumed value, sets the sign bit of state with
 * Integer.MIN_VALUE, and calls logout on owner again.
 */
package token;

import app.auth.token.TokenRepository;
import he.d_2;
import je.c_2;

/** Continuation of {@link TokenRepository#logout}. */
public final class LogoutContinuation extends c_2 {
    public TokenRepository delegate;
    public Object result;
    public int state;
    public final TokenRepository owner;

    public LogoutContinuation(TokenRepository repository, d_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object error) {
        this.result = error;
        this.state |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
