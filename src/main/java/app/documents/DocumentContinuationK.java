/*
 * Resume state for GetFolderDetailsListUseCase.fetchFolderDetailsList. Only a label and the
 * resumed result are carried across the suspension.
 */
package app.documents;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentContinuationK extends ContinuationImpl {
    public final GetFolderDetailsListUseCase owner; 
        public int label;
        public Object result;

    public DocumentContinuationK(GetFolderDetailsListUseCase owner, Continuation continuation) {
            super(continuation);
        this.owner = owner;
    }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Stores the value produced by the awaited call before fetchFolderDetailsList is
            // re-entered with null and this object.
            this.result = obj;
            // Sign bit marks this call as a resumption of the owner's state machine.
            this.label |= Integer.MIN_VALUE;
        return owner.fetchFolderDetailsList(null, this);
        }
    }
