/*
 * Holds the resume state for the suspending checkEmailAddress call. On resume it stores the
 * delivered value, sets the sign bit of label while keeping its lower bits, and calls the owner's
 * method again with a null first argument and itself.
 */
package app.coroutine3;

import he.Continuation;

import je.ContinuationImpl;

public final class StepAContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RegistrationApiClient owner;
    public StepAContinuation(RegistrationApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkEmailAddress(null, this);
    }
}
