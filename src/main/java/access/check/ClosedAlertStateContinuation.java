/*
 * Stores what AccessChecker.isAllowed needs to resume: it saves the resumed value, sets the sign
 * bit of label and calls isAllowed again with null and itself.
 */
package access.check;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClosedAlertStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccessChecker owner;

    public ClosedAlertStateContinuation(AccessChecker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isAllowed(null, this);
    }
}
