/*
 * Continuation that re-enters WarningPreferences.isWarningHidden with itself, after saving the
 * incoming result and setting the sign bit of labelBits.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public Object result;

    public final WarningPreferences owner;


    public int labelBits;

    /**
     * The parameter named action is the WarningPreferences kept as owner.
     */
    public StateContinuation(WarningPreferences action, Continuation completion) {
        super(completion);
        this.owner = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.isWarningHidden(this);
    }
}
