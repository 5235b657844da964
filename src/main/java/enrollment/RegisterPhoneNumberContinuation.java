/*
 * Holds the suspended state of EnrollmentRepository.registerPhoneNumber; a resume stores the
 * incoming value in result and calls that method again.
 */
package enrollment;

import app.enrollment.EnrollmentRepository;
import he.d_2;
import je.c_2;

public final class RegisterPhoneNumberContinuation extends c_2 {
    public Object result;
    public int label;
    public final EnrollmentRepository repository;

    public RegisterPhoneNumberContinuation(EnrollmentRepository repository, d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The call passes null as the first argument, with this object as the continuation.
        return this.repository.registerPhoneNumber(null, this);
    }
}
