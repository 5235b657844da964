/*
 * Carries the result and label for RetryState.load; when resumed, it stores the result, sets the
 * top bit of label and calls load again with itself.
 */
package app.session3;

import he.d_2;
import je.c_2;

// Kotlin continuation implementation for load().
public final class ConfigLoadContinuation extends c_2 {

    public Object result;
    public int label;
    public final RetryState owner;
    public RetryState spilled;

    public ConfigLoadContinuation(RetryState retryState, d_2 continuation) {
        super(continuation);
        this.owner = retryState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
