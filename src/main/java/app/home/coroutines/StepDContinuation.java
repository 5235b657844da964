/*
 * Saved state for a suspended isAuthenticated call. When resumed, invokeSuspend records the value,
 * marks label and re-enters isAuthenticated with this same object as its continuation.
 */
package app.home.coroutines;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

public final class StepDContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StartScreenResolver processor;

    public StepDContinuation(StartScreenResolver startScreenResolver, Continuation continuation) {
        super(continuation);
        this.processor = startScreenResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits and sets only the sign bit, so label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return processor.isAuthenticated(this);
    }
}
