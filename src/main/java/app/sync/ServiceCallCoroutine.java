/*
 * A continuation frame for Service.call. When resumed, it stores the outcome, flags label and
 * calls back into call with itself.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import service.Service;

public final class ServiceCallCoroutine extends ContinuationImpl {
    public final Service service;
    public int label;
    public Object result;

    public ServiceCallCoroutine(Service service, Continuation continuation) {
       super(continuation);
       this.service = service;
   }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, which hold the step index. Kotlin suspend
        // state machines test this bit to reuse a resumed frame instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        Service service = this.service;
        return service.call(null, this);
    }
}
