/*
 * Resumes a suspended emit call: it stores the value delivered on resumption, sets the top bit of
 * state to mark a resumed call, and calls the owner's emit again with itself so the call
 * continues.
 */
package app.enrollment.flow;

import he.d_2;

import je.c_2;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public int state;
    public final DispatchingCollector_0 owner;

    public SuspendContinuation(DispatchingCollector_0 dispatchingCollector, d_2 continuation) {
        super(continuation);
        this.owner = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
