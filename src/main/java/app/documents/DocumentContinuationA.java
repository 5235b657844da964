/*
 * Saved resume state for GetDocumentPreviewUseCase.buildPreviewDocument. It keeps the label and
 * the folder and documentId locals across a suspension, and re-enters that method when resumed.
 */
package app.documents;

import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentContinuationA extends ContinuationImpl {
    public final GetDocumentPreviewUseCase owner; 
        public int label;
        public Object result;
        public Object response;
        public Object folder;
        public UUID documentId;

    public DocumentContinuationA(GetDocumentPreviewUseCase owner, Continuation continuation) {
            super(continuation);
        this.owner = owner;
    }

        @Override
        public final Object invokeSuspend(Object obj) {
            // The resumed value lands in response, not result, so the owner must read it from
            // there.
            this.response = obj;
            // Sign bit marks this call as a resumption of the owner's state machine.
            this.label |= Integer.MIN_VALUE;
        // With a null first argument, the owner takes its state from this object's fields on
        // re-entry.
        return owner.buildPreviewDocument(null, this);
        }
    }
