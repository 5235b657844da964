// Stands for the continuation that kotlin.coroutines.intrinsics' startCoroutineUninterceptedOrReturn hands a suspend function that is not a suspend lambda, when the completion's context is empty (shrunk name ie.d_2): a real RestrictedContinuationImpl that gives the function's result on to the completion.
package ie;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 extends RestrictedContinuationImpl implements je.a_2 {
    public d_2(he.d_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public he.d_2 create(Object value, he.d_2 completion) {
        return new d_2(completion);
    }
}
