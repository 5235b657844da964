package app.coroutine4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public final SessionRepositoryBase owner;

    public int label;
    public Object value;

    public FlowContinuation(SessionRepositoryBase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit marks this as a resumed call in the coroutine state-machine
        // convention, not a fresh one.
        this.label |= Integer.MIN_VALUE;
        // The parameters are null on resumption; runGuarded is re-entered with this continuation.
        Object value = this.owner.runGuarded(this, null);
        // runGuarded gives a finished call already boxed as a Result; the suspension marker passes
        // up unchanged.
        return value;
    }
}
