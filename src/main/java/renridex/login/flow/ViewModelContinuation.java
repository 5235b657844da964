/*
 * Continuation that resumes viewModel.awaitThenReset with itself, after storing the incoming
 * result and setting the sign bit of labelBits.
 */
package renridex.login.flow;

import hu.teldevel.ayacucho.screens.renridex.login.RenriDexLoginViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {

    public Object result;

    public final RenriDexLoginViewModel viewModel;

    /**
     * Never assigned here, so it stays null unless set from outside this class.
     */
    public RenriDexLoginViewModel savedViewModel;

    public int labelBits;

    public ViewModelContinuation(Continuation completion, RenriDexLoginViewModel vm) {
        super(completion);
        viewModel = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return viewModel.awaitThenReset( this);
    }
}
