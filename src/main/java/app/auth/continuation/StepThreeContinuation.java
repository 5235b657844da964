package app.auth.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for grantRenriDex. Resuming calls that method again and passes this object
 * as its continuation.
 */
public final class StepThreeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RenriDexRemoteSource this$0;

    public StepThreeContinuation(RenriDexRemoteSource renriDexRemoteSource, Continuation continuation) {
        super(continuation);
        this.this$0 = renriDexRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved first so the re-entered call can pick up the awaited step's result.
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.grantRenriDex(null, null, this);
    }
}
