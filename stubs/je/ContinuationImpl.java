// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name je.ContinuationImpl): the real base class of suspend functions' state machines, typed as the stand-in continuations.
package je;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements he.d_2<Object> {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }
}
