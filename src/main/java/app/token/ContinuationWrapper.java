/*
 * Holds the resume state of a suspending fetchToken call on AcceptedDocumentsTokenFetch; each time
 * it is resumed it stores the incoming result in L$0 and re-enters fetchToken with itself as
 * continuation and null as the first argument.
 */
package app.token;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final AcceptedDocumentsTokenFetch this$0;

    public ContinuationWrapper(AcceptedDocumentsTokenFetch acceptedDocumentsTokenFetch, Continuation continuation) {
        super(continuation);
        this.this$0 = acceptedDocumentsTokenFetch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Sign bit marks a resumption so the suspend function continues instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchToken(null, this);
    }
}
