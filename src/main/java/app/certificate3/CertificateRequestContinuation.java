/*
 * Continuation state for a suspended FetchDocumentFunction.fetchDocument call: it records the
 * resume value and a label, and on resumption calls fetchDocument again with a null first argument
 * and itself.
 */
package app.certificate3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CertificateRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final FetchDocumentFunction owner;

    public CertificateRequestContinuation(FetchDocumentFunction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDocument(null, this);
    }
}
