/*
 * Carries resume state for SecondFactorSelector.selectMethod: the owning selector, a label string,
 * a result slot, a value slot and an integer state word.
 */
package app.mfa2;

import coroutines.Continuation;

import continuations.ContinuationImpl;

// Suspension state of SecondFactorSelector.selectMethod.
public final class SelectMethodContinuation extends ContinuationImpl {
    public final SecondFactorSelector owner;
    public String label;
    public Object result;
    public int state;
    public Object value;


    public SelectMethodContinuation(SecondFactorSelector secondFactorSelector, Continuation continuation) {
        super(continuation);
        this.owner = secondFactorSelector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unlike the sibling continuations, the resumed value is stored in value, not result.
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        // Marks state's top bit and re-enters selectMethod with null as the first argument and
        // this continuation as the second.
        return this.owner.selectMethod(null, this);
    }
}
