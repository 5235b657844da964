// Stands for the coroutine that kotlin.coroutines.intrinsics' createCoroutineUnintercepted makes from a suspend function that is not a suspend lambda, when the completion's context is empty (shrunk name ie.b_2): a real RestrictedContinuationImpl whose first resumption calls the block with the receiver and itself, and whose second gives the block's result.
package ie;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 extends RestrictedContinuationImpl implements je.a_2 {
    private final Object receiver;
    private final app.functions.n_2 block;
    private int label;

    public b_2(he.d_2 completion, Object receiver, app.functions.n_2 block) {
        super((kotlin.coroutines.Continuation) completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return c_2.step(this, label++, result, block, receiver);
    }

    @Override
    public he.d_2 create(Object value, he.d_2 completion) {
        return new b_2(completion, value, block);
    }
}
