/*
 * Resume state for EnrollmentStatusPoller.pollEnrollment, holding label, the latest result and
 * values saved across a suspension. On resume it stores the result, sets label's sign bit (1
 * becomes 0x80000001) and calls pollEnrollment again with 0L and itself.
 */
package app.enrollment3;

import app.registration.RegistrationSession2;

import he.Continuation;

import je.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnrollmentStatusPoller owner;
    public EnrollmentStatusPoller state;
    public RegistrationSession2 pending;
    public long delayMillis;

    public DelayContinuation(EnrollmentStatusPoller owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.pollEnrollment(0L, this);
    }
}
