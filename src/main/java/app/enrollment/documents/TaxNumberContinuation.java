/*
 * Continuation object for UpdateApplicantDataCoroutine.updateApplicantData: it stores the resumed
 * value and label, then re-enters that method with itself so the method can continue where it
 * stopped.
 */
package app.enrollment.documents;

import he.d_2;

import je.c_2;

public final class TaxNumberContinuation extends c_2 {
    public Object result;

    public int label;
    public final UpdateApplicantDataCoroutine owner;

    public TaxNumberContinuation(UpdateApplicantDataCoroutine owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the suspended call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateApplicantData(null, this);
    }
}
