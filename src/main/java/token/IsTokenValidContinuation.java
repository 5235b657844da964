/*
 * Resumes TokenRepository.isTokenValid. invokeSuspend keeps the resumed value in result, ORs
 * Integer.MIN_VALUE into state so the sign bit is set while the low bits stay, and re-enters
 * isTokenValid with this object.
 */
package token;

import app.auth.token.TokenRepository;
import he.d_2;
import je.c_2;

/** Continuation of {@link TokenRepository#isTokenValid}. */
public final class IsTokenValidContinuation extends c_2 {
    public Object result;
    public int state;
    public final TokenRepository owner;

    public IsTokenValidContinuation(TokenRepository repository, d_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object error) {
        this.result = error;
        this.state |= Integer.MIN_VALUE;
        return this.owner.isTokenValid(this);
    }
}
