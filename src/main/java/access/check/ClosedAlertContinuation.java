/*
 * Stores what AlertFlow.collect needs to resume. On resumption it saves the value and marks label,
 * then calls collect again with null and this object.
 */
package access.check;

import app.sync.AlertFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClosedAlertContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AlertFlow flow;

    public ClosedAlertContinuation(AlertFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the sign bit and keeps the lower bits of label, before this object goes back
        // to collect.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
