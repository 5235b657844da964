/*
 * A continuation frame that re-enters Service.call with itself after each resume, passing null as
 * the first argument.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import service.Service;

public final class ServiceCallFallbackCoroutine extends ContinuationImpl {
    public int label;
    public Object result;
    public final Service service;

    public ServiceCallFallbackCoroutine(Service service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, and the lower bits keep the step index; result holds
        // the value delivered to the frame.
        this.label |= Integer.MIN_VALUE;
        return service.call(null, this);
    }
}
