/*
 * Saved resume state for GetDocumentPreviewUseCase.buildPreviewUri. It carries the label,
 * documentId and a StringBuilder across a suspension, and re-enters that method on resume.
 */
package app.documents;

import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentContinuationB extends ContinuationImpl {
    public final GetDocumentPreviewUseCase owner; 
        public int label;
        public Object result;
        public UUID documentId;
        public StringBuilder builder;

    public DocumentContinuationB(GetDocumentPreviewUseCase owner, Continuation continuation) {
            super(continuation);
        this.owner = owner;
    }

        @Override
        public final Object invokeSuspend(Object obj) {
            // In this class the resumed value is kept in result.
            this.result = obj;
            // Sign bit marks this call as a resumption of the owner's state machine.
            this.label |= Integer.MIN_VALUE;
        // Passing null means the owner relies on the documentId and builder saved here, not on a
        // fresh argument.
        return owner.buildPreviewUri(null, this);
        }
    }
