package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallThirdCoroutine extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * Holds an RenriDexKey, not a Service. call is re-entered on it with this object as
     * continuation.
     */
    public final RenriDexKey service;

    public ServiceCallThirdCoroutine(RenriDexKey service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.call(null, this);
    }
}
