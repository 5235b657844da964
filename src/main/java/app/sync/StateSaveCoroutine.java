/*
 * A continuation for AccessDeniedState.save. Each resume stores the result, marks label's sign bit
 * as resumed and calls save again with this frame.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateSaveCoroutine extends ContinuationImpl {
    public int label;
    public Object result;
    public final AccessDeniedState owner;

    public StateSaveCoroutine(AccessDeniedState owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.save(this);
    }
}
