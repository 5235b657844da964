// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuationimpl.SuspendLambda (see je.SuspendLambda).
package continuationimpl;

public abstract class SuspendLambda extends je.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
