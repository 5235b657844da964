/*
 * Continuation that resumes SuspendableWorker.execute. On resumption it stores the delivered value
 * in result, sets the top bit of stateBits, and calls execute again with itself.
 */
package app.upload.document;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import worker.SuspendableWorker;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendableWorker worker;
    public int stateBits;

    public RetryContinuation(SuspendableWorker suspendableWorker, Continuation continuation) {
        super(continuation);
        this.worker = suspendableWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Passes null as the first argument, so the resumed value reaches execute only through
        // this object.
        return this.worker.execute(null, this);
    }
}
