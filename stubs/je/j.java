// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name je.j).
package je;

import kotlin.coroutines.Continuation;

public abstract class j extends SuspendLambda {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public j(int arity) {
        super(arity);
    }
}
