/*
 * Resumption frame for TotpEnableViewModel.runSuspended. It keeps the view model, the last resumed
 * value and a state word, and each resume re-enters runSuspended with this same frame.
 */
package app.totp.enable;

import hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TotpEnableContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final TotpEnableViewModel viewModel;

    public TotpEnableContinuation(Continuation continuation, TotpEnableViewModel totpEnableViewModel) {
        super(continuation);
        this.viewModel = totpEnableViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry so runSuspended can read it from this frame.
        this.result = obj;
        // the sign bit tells the suspend function it is being resumed
        this.state |= Integer.MIN_VALUE;
        return TotpEnableViewModel.runSuspended(this, this.viewModel);
    }
}
