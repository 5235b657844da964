/*
 * Continuation that resumes RenriDexLoginViewModel.loadLatestAttempt, a static function given this
 * continuation and the held view model; invokeSuspend saves the result and sets the sign bit of
 * labelBits before the call.
 */
package renridex.login.flow;

import hu.teldevel.ayacucho.screens.renridex.login.RenriDexLoginViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StaticContinuation extends ContinuationImpl {

    public Object result;

    public final RenriDexLoginViewModel viewModel;

    /**
     * Not assigned in this class, so it starts null.
     */
    public RenriDexLoginViewModel savedViewModel;

    public int labelBits;

    public StaticContinuation(Continuation completion, RenriDexLoginViewModel vm) {
        super(completion);
        viewModel = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return RenriDexLoginViewModel.loadLatestAttempt(this,viewModel);
    }
}
