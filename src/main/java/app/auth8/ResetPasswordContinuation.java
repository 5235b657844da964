/*
 * Stores the resumed value in result and sets the highest bit of label. It then calls invoke of
 * its EmailValidationTokenUseCase again, passing only itself.
 */
package app.auth8;

import he.d_2;
import je.c_2;

public final class ResetPasswordContinuation extends c_2 {
    public final EmailValidationTokenUseCase outer;

    public int label;
    public Object result;

    public ResetPasswordContinuation(EmailValidationTokenUseCase outer, d_2 $completion) {
        super($completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.invoke(this);
    }
}
