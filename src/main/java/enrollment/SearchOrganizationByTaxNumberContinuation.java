/*
 * Holds the suspended state of EnrollmentRepository.searchOrganizationByTaxNumber; each resume
 * saves the incoming value in result and re-enters that method.
 */
package enrollment;

import app.enrollment.EnrollmentRepository;
import he.d_2;
import je.c_2;

public final class SearchOrganizationByTaxNumberContinuation extends c_2 {
    public Object result;
    public int label;
    public final EnrollmentRepository repository;

    public SearchOrganizationByTaxNumberContinuation(EnrollmentRepository repository, d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for the first argument and this object as the continuation.
        return this.repository.searchOrganizationByTaxNumber(null, this);
    }
}
