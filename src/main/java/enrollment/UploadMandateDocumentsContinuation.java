/*
 * Carries the suspended state of EnrollmentRepository.uploadMandateDocuments; each resume stores
 * the incoming value in result and calls that method again.
 */
package enrollment;

import app.enrollment.EnrollmentRepository;
import he.d_2;
import je.c_2;

public final class UploadMandateDocumentsContinuation extends c_2 {
    public Object result;
    public int label;
    public final EnrollmentRepository repository;

    public UploadMandateDocumentsContinuation(EnrollmentRepository repository, d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are passed as null, followed by this object as the continuation.
        return this.repository.uploadMandateDocuments(null, null, this);
    }
}
