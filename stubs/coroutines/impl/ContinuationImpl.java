// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.impl.ContinuationImpl (see je.ContinuationImpl).
package coroutines.impl;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
