/*
 * Resume record for TotpDisableViewModel.updateUiState. On resume it stores the result, sets the
 * sign bit of resumeFlags and calls updateUiState again with itself and the owning view model.
 */
package app.mfa;

import coroutines.Continuation;
import hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel;
import suspending.ContinuationImpl;

public final class ViewModelUpdateContinuation extends ContinuationImpl {
    public final TotpDisableViewModel owner;
    public int resumeFlags;
    public Object result;

    public ViewModelUpdateContinuation(Continuation continuation, TotpDisableViewModel totpDisableViewModel) {
        super(continuation);
        this.owner = totpDisableViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits intact.
        this.resumeFlags |= Integer.MIN_VALUE;
        return TotpDisableViewModel.updateUiState(this, this.owner);
    }
}
