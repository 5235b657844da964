/*
 * A continuation frame that hands control back to Service.call with null and itself every time it
 * is resumed.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import service.Service;

public final class ServiceCallSecondCoroutine extends ContinuationImpl {
    public int label;
    public Object result;
    public final Service service;

    public ServiceCallSecondCoroutine(Service service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the resumption bit and leaves the step index untouched; call reads result for the
        // value delivered at resumption.
        this.label |= Integer.MIN_VALUE;
        return service.call(null, this);
    }
}
