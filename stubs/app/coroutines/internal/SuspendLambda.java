// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.internal.SuspendLambda (see je.SuspendLambda).
package app.coroutines.internal;

public abstract class SuspendLambda extends je.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
