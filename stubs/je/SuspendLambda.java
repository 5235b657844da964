// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name je.SuspendLambda): a suspend lambda on the real ContinuationImpl, as the real SuspendLambda is, but without its generic kotlin.Function supertype, so that the project's lambdas can implement a raw FunctionN. The project's create(value, completion), written with a stand-in continuation type, is the one the Kotlin runtime calls (and je.a_2's create).
package je;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements he.d_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction, a_2 {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    /** The number of parameters, the continuation included, as FunctionBase.getArity. */
    public int getArity() {
        return arity;
    }

    // Raw parameter types throughout, so that a call with a raw stand-in continuation picks the
    // overload of its own type instead of being ambiguous with the generic real one.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, (he.d_2) he.Continuations.wrap((Object) completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Continuation completion) {
        return create((he.d_2) he.Continuations.wrap((Object) completion));
    }

    // The project's create is written with one of the continuation stand-ins; each overload hands
    // on to the next wider one, so whichever the subclass overrides is reached.
    public he.d_2 create(Object value, he.d_2 completion) {
        return (he.d_2) create(value, (he.Continuation) completion);
    }

    public he.Continuation create(Object value, he.Continuation completion) {
        return (he.Continuation) create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) create(value, (coroutine.Continuation) completion);
    }

    public coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        return (coroutine.Continuation) create(value, (app.coroutines.Continuation) completion);
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return (app.coroutines.Continuation) create(value, (continuations.Continuation) completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (suspending.SuspendContinuation) completion);
    }

    public suspending.SuspendContinuation create(Object value, suspending.SuspendContinuation completion) {
        return (suspending.SuspendContinuation) create(value, (async.SuspendContinuation) completion);
    }

    public async.SuspendContinuation create(Object value, async.SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public he.d_2 create(he.d_2 completion) {
        return (he.d_2) create((he.Continuation) completion);
    }

    public he.Continuation create(he.Continuation completion) {
        return (he.Continuation) create((coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(coroutines.Continuation completion) {
        return (coroutines.Continuation) create((coroutine.Continuation) completion);
    }

    public coroutine.Continuation create(coroutine.Continuation completion) {
        return (coroutine.Continuation) create((app.coroutines.Continuation) completion);
    }

    public app.coroutines.Continuation create(app.coroutines.Continuation completion) {
        return (app.coroutines.Continuation) create((continuations.Continuation) completion);
    }

    public continuations.Continuation create(continuations.Continuation completion) {
        return (continuations.Continuation) create((suspending.SuspendContinuation) completion);
    }

    public suspending.SuspendContinuation create(suspending.SuspendContinuation completion) {
        return (suspending.SuspendContinuation) create((async.SuspendContinuation) completion);
    }

    public async.SuspendContinuation create(async.SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
