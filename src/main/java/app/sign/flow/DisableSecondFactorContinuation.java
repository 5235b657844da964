/*
 * Resume point for SecondFactorRepository.disableSecondFactor: invokeSuspend keeps the resumed
 * value in result, sets the sign bit of label without clearing the other bits, and calls
 * disableSecondFactor on owner again with itself.
 */
package app.sign.flow;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;

// Continuation for disableSecondFactor
public final class DisableSecondFactorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SecondFactorRepository owner;

    public DisableSecondFactorContinuation(SecondFactorRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | Integer.MIN_VALUE;
        return owner.disableSecondFactor(this);
    }
}
