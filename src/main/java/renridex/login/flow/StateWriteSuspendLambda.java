/*
 * Suspend lambda that writes a LoginUiState into the view model's savedUiState, using
 * DELEGATED_PROPERTIES[2] as the property handle, the same index ViewModelLazyAccessor reads for
 * selector 0. invoke binds the value through create and runs the new instance at once with Unit.
 */
package renridex.login.flow;

import hu.teldevel.ayacucho.screens.renridex.login.RenriDexLoginViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class StateWriteSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;

    public final RenriDexLoginViewModel viewModel;

    public StateWriteSuspendLambda(Continuation completion, RenriDexLoginViewModel vm ) {
        super( 2, completion);
        viewModel = vm;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StateWriteSuspendLambda lambda = new StateWriteSuspendLambda(completion, viewModel);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The cast happens here, not in invoke, so a value that is not a LoginUiState fails only
        // when the write is attempted; a failed result is rethrown before that.
        viewModel.savedUiState.setValue((LoginUiState) this.value, RenriDexLoginViewModel.DELEGATED_PROPERTIES[2]);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StateWriteSuspendLambda)this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
