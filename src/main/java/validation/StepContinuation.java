/*
 * Resumption state for BooleanSuspendUseCase.check: on resume it stores the result, sets the sign
 * bit of continuationState and calls check again with itself, returning its value.
 */
package validation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public final BooleanSuspendUseCase step;

    public int continuationState;

    public Object result;

    public StepContinuation(BooleanSuspendUseCase step, Continuation completion) {
        super(completion);
        this.step = step;
    }

    public final Object invokeSuspend(Object updates) {
        this.result = updates;
        this.continuationState = this.continuationState | Integer.MIN_VALUE;
        Object invoke = this.step.check(this);
        return invoke;
    }
}
