/*
 * Records the value it resumes with in result and ORs the sign bit into label. It then calls
 * invoke of AccountCreationRepositoryUseCase again with null first and itself second.
 */
package app.auth8;

import he.d_2;
import je.c_2;

public final class TokenCheckContinuation extends c_2 {
    public final AccountCreationRepositoryUseCase outer;

    public int label;
    public Object result;

    public TokenCheckContinuation(AccountCreationRepositoryUseCase outer, d_2 $completion) {
        super($completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.invoke(null, this);
    }
}
