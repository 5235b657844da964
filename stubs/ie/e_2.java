// Stands for the continuation that kotlin.coroutines.intrinsics' startCoroutineUninterceptedOrReturn hands a suspend function that is not a suspend lambda, in the completion's own context (shrunk name ie.e_2): a real ContinuationImpl that gives the function's result on to the completion.
package ie;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 extends ContinuationImpl implements je.a_2 {
    public e_2(he.d_2 completion, CoroutineContext context) {
        super((kotlin.coroutines.Continuation) completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public he.d_2 create(Object value, he.d_2 completion) {
        return new e_2(completion, getContext());
    }
}
