/*
 * Resume state for PrefetchDocumentsUseCase.prefetchDocuments. It holds the items being walked and
 * the live iterator, so a loop that suspends on an item can continue where it stopped.
 */
package app.documents;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentIteratorContinuation extends ContinuationImpl {
    public final PrefetchDocumentsUseCase owner; 
        public int label;
        public Object result;
        public Iterable items;
        public PrefetchDocumentsUseCase step;
        public Iterator iterator;

    public DocumentIteratorContinuation(PrefetchDocumentsUseCase owner, Continuation continuation) {
            super(continuation);
        this.owner = owner;
    }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Stores the resumed value. The owner is then re-entered with null and picks up from
            // the saved iterator.
            this.result = obj;
            // Sign bit marks this call as a resumption of the owner's state machine.
            this.label |= Integer.MIN_VALUE;
        return owner.prefetchDocuments(null, this);
        }
    }
