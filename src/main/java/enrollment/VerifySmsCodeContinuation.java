/*
 * Keeps the suspended state of EnrollmentRepository.verifySmsCode; each resume stores the incoming
 * value in result and calls that method again.
 */
package enrollment;

import app.enrollment.EnrollmentRepository;
import he.d_2;
import je.c_2;

public final class VerifySmsCodeContinuation extends c_2 {
    public Object result;
    public int label;
    public final EnrollmentRepository repository;

    public VerifySmsCodeContinuation(EnrollmentRepository repository, d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null here; this object is passed as the continuation.
        return this.repository.verifySmsCode(null, this);
    }
}
