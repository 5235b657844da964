/*
 * A continuation for AccessDeniedState.load. Each resume records the result, sets label's sign bit
 * as the resumption mark and re-enters load with this frame.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateLoadCoroutine extends ContinuationImpl {
    public int label;
    public Object result;
    public final AccessDeniedState owner;

    public StateLoadCoroutine(AccessDeniedState owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
