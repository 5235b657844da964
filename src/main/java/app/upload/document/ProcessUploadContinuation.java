/*
 * Keeps the state of a suspended DocumentUploadWorkerImpl.uploadDocument call. Values such as the
 * file, the folder id and the created document survive here while the coroutine waits, and the
 * object re-enters that function when it resumes.
 */
package app.upload.document;

import hu.teldevel.ayacucho.core.upload.document.DocumentUploadWorkerImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import document.signing.CreatedDocumentFolder;

import java.io.File;

public final class ProcessUploadContinuation extends ContinuationImpl {
    public DocumentUploadWorkerImpl savedWorker;
    public String filename;
    public String folderId;
    public File file;
    public CreatedDocumentFolder document;
    public Object result;
    public int label;
    public final DocumentUploadWorkerImpl worker;

    public ProcessUploadContinuation(DocumentUploadWorkerImpl documentUploadWorkerImpl, Continuation continuation) {
        super(continuation);
        this.worker = documentUploadWorkerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores what the awaited call resumed with before re-entering, so the next step can read
        // it.
        this.result = obj;
        // flags the call as a resumption for the state machine
        this.label |= 0x80000000;
        return DocumentUploadWorkerImpl.uploadDocument(this.worker, this);
    }
}
