/*
 * Keeps the suspended state of the worker's doWork call and, on resumption, calls doWork again
 * with itself so it can continue from the saved step.
 */
package app.upload.document;

import hu.teldevel.ayacucho.core.upload.document.DocumentUploadWorkerImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerUploadContinuation extends ContinuationImpl {
    public DocumentUploadWorkerImpl savedWorker;
    public Object result;
    public int label;
    public final DocumentUploadWorkerImpl worker;

    public WorkerUploadContinuation(DocumentUploadWorkerImpl documentUploadWorkerImpl, Continuation continuation) {
        super(continuation);
        this.worker = documentUploadWorkerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value or failure is saved first, for doWork to pick up after the re-entry.
        this.result = obj;
        // flags the call as a resumption for the state machine
        this.label |= 0x80000000;
        return this.worker.doWork(this);
    }
}
