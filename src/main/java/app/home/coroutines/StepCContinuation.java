/*
 * Saved state for a suspended resolveStartScreen call. When resumed, invokeSuspend records the
 * value, marks label and re-enters resolveStartScreen with this same object as its continuation.
 */
package app.home.coroutines;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

public final class StepCContinuation extends ContinuationImpl {
    public StartScreenResolver next;
    public Object result;
    public int label;
    public final StartScreenResolver processor;

    public StepCContinuation(StartScreenResolver startScreenResolver, Continuation continuation) {
        super(continuation);
        this.processor = startScreenResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits and sets only the sign bit, so label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return processor.resolveStartScreen(this);
    }
}
