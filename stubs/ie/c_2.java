// Stands for the coroutine that kotlin.coroutines.intrinsics' createCoroutineUnintercepted makes from a suspend function that is not a suspend lambda, in the completion's own context (shrunk name ie.c_2): a real ContinuationImpl whose first resumption calls the block with the receiver and itself, and whose second gives the block's result.
package ie;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 extends ContinuationImpl implements je.a_2 {
    private final Object receiver;
    private final app.functions.n_2 block;
    private int label;

    public c_2(he.d_2 completion, CoroutineContext context, app.functions.n_2 block, Object receiver) {
        super((kotlin.coroutines.Continuation) completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return step(this, label++, result, block, receiver);
    }

    @Override
    public he.d_2 create(Object value, he.d_2 completion) {
        return new c_2(completion, getContext(), block, value);
    }

    /** One step of the state machine: label 0 calls the block, label 1 gives its result. */
    static Object step(he.d_2 self, int label, Object result, app.functions.n_2 block, Object receiver) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                return block.n(receiver, self);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
