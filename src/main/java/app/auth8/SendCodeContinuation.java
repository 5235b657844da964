/*
 * Keeps the value it resumes with in result and sets the top bit of label. It then re-enters
 * invoke of AccountEncryptedCreationUseCase with null as the first argument.
 */
package app.auth8;

import he.d_2;
import je.c_2;

public final class SendCodeContinuation extends c_2 {
    public final AccountEncryptedCreationUseCase outer;

    public int label;
    public Object result;

    public SendCodeContinuation(AccountEncryptedCreationUseCase outer, d_2 $completion) {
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
