package app.auth.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for getLatestRenriDex. invokeSuspend re-enters that method with this
 * object as its continuation.
 */
public final class StepTwoContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RenriDexRemoteSource this$0;

    public StepTwoContinuation(RenriDexRemoteSource renriDexRemoteSource, Continuation continuation) {
        super(continuation);
        this.this$0 = renriDexRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Must be set before re-entry, because the resumed call takes the awaited result from
        // here.
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLatestRenriDex(this);
    }
}
