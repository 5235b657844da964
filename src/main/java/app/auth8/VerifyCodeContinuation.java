/*
 * Saves the resumed value in result and turns on the highest bit of label. It then calls invoke of
 * EmailValidationUseCase again with null and itself.
 */
package app.auth8;

import he.d_2;
import je.c_2;

public final class VerifyCodeContinuation extends c_2 {
    public final EmailValidationUseCase outer;

    public int label;
    public Object result;

    public VerifyCodeContinuation(EmailValidationUseCase outer, d_2 $completion) {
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
