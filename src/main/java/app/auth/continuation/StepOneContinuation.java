package app.auth.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for denyRenriDex. invokeSuspend resumes the call by passing this object
 * back in as its continuation.
 */
public final class StepOneContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RenriDexRemoteSource this$0;

    public StepOneContinuation(RenriDexRemoteSource renriDexRemoteSource, Continuation continuation) {
        super(continuation);
        this.this$0 = renriDexRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the resumed call can read the outcome of the step it was
        // waiting on.
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.denyRenriDex(null, null, this);
    }
}
