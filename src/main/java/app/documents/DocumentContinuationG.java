/*
 * Saved resume state for DownloadDocumentsUseCase.run. It holds the label, the step instance,
 * input, response and list between suspensions, and re-enters run when resumed.
 */
package app.documents;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentContinuationG extends ContinuationImpl {
    public final DownloadDocumentsUseCase owner; 
        public int label;
        public Object result;
        public DownloadDocumentsUseCase step;
        public Object input;
        public Object response;
        public Object list;

    public DocumentContinuationG(DownloadDocumentsUseCase owner, Continuation continuation) {
            super(continuation);
        this.owner = owner;
    }

        @Override
        public final Object invokeSuspend(Object obj) {
            // The resumed value goes into response, so the re-entered run reads it from that
            // field.
            this.response = obj;
            // Sign bit marks this call as a resumption of the owner's state machine.
            this.label |= Integer.MIN_VALUE;
        // On resumption, run gets its state from this object, not from its first argument.
        return owner.run(null, this);
        }
    }
