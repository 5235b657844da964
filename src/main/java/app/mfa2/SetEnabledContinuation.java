/*
 * Stores resume state for MfaToggler.setEnabled: the owning toggler, the resumed value and an
 * integer state word.
 */
package app.mfa2;

import coroutines.Continuation;

import continuations.ContinuationImpl;

// Suspension state of MfaToggler.setEnabled.
public final class SetEnabledContinuation extends ContinuationImpl {
    public final MfaToggler owner;
    public Object result;
    public int state;


    public SetEnabledContinuation(MfaToggler mfaToggler, Continuation continuation) {
        super(continuation);
        this.owner = mfaToggler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After saving the resumed value and setting state's top bit, this re-enters setEnabled
        // with false as the flag and this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.setEnabled(false, this);
    }
}
