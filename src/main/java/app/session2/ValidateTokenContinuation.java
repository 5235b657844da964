package app.session2;

import he.d_2;

import je.c_2;

public final class ValidateTokenContinuation extends c_2 {
    public final UserConfigProvider owner;
    public Object result;
    public int label;

    public ValidateTokenContinuation(UserConfigProvider userConfigProvider, d_2 continuation) {
        super(continuation);
        this.owner = userConfigProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call before loadConfig re-enters with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadConfig(this);
    }
}
