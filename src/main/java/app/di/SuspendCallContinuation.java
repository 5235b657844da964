/*
 * Resumes a suspended SuspendCall by recording the resumed value and setting the top bit of label
 * while keeping its low bits (label 1 becomes -2147483647). It then calls execute again with
 * itself as the continuation.
 */
package app.di;

import calls.SuspendCall;

import coroutine.Continuation;

import coroutineimpl.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final SuspendCall call;
    public Object result;
    public int label;

    public SuspendCallContinuation(SuspendCall suspendCall, Continuation continuation) {
        super(continuation);
        this.call = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.call.execute(null, this);
    }
}
