/*
 * A continuation frame for Service.call that saves each resume value in result and re-enters call
 * with itself.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import service.Service;

public final class ServiceCallFourthCoroutine extends ContinuationImpl {
    public int label;
    public Object result;
    public final Service service;

    public ServiceCallFourthCoroutine(Service service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is ORed in, so the lower bits of label, the current step, survive;
        // only the resumption flag is added.
        this.label |= Integer.MIN_VALUE;
        return service.call(null, this);
    }
}
