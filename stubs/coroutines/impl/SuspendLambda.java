// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.impl.SuspendLambda (see je.SuspendLambda).
package coroutines.impl;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
