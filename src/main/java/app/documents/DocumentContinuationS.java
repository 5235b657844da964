/*
 * Resume state for CategorizeDocumentChangesUseCase.categorizeChanges. Besides the label and
 * result, it keeps the AbortedCompletedParam so the method still has its input after suspending.
 */
package app.documents;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentContinuationS extends ContinuationImpl {
    public final CategorizeDocumentChangesUseCase owner; 
        public int label;
        public Object result;
        public AbortedCompletedParam params;

    public DocumentContinuationS(CategorizeDocumentChangesUseCase owner, Continuation continuation) {
            super(continuation);
        this.owner = owner;
    }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Stores the resumed value; categorizeChanges then runs again with null, taking its
            // params from the saved field.
            this.result = obj;
            // Sign bit marks this call as a resumption of the owner's state machine.
            this.label |= Integer.MIN_VALUE;
        return owner.categorizeChanges(null, this);
        }
    }
