/*
 * A frame for Service.call that records each resume value and calls back into call with itself as
 * continuation.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import service.Service;

public final class ServiceCallRetryCoroutine extends ContinuationImpl {
     public int label;
     public Object result;
     public final Service service;

    public ServiceCallRetryCoroutine(Service service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE flags the frame as resumed while keeping the step index
        // stored in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return service.call(null, this);
    }
}
