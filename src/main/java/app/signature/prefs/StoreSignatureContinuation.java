/*
 * Resume holder for a suspended SignatureStore.load call: it saves the resumed value and calls
 * load again, passing itself as the continuation.
 */
package app.signature.prefs;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreSignatureContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final SignatureStore store;

    public StoreSignatureContinuation(SignatureStore signatureStore, Continuation continuation) {
        super(continuation);
        this.store = signatureStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower bits of flags stay intact.
        this.flags |= Integer.MIN_VALUE;
        return this.store.load(this);
    }
}
