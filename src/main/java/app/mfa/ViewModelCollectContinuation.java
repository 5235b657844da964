/*
 * Resume record for TotpDisableViewModel.collectActions. On resume it saves the incoming result,
 * sets the sign bit of resumeFlags and calls collectActions again, passing itself and the owning
 * view model.
 */
package app.mfa;

import coroutines.Continuation;
import hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel;
import suspending.ContinuationImpl;

public final class ViewModelCollectContinuation extends ContinuationImpl {
    public final TotpDisableViewModel owner;
    public int resumeFlags;
    public Object result;
    public TotpDisableViewModel model;

    public ViewModelCollectContinuation(Continuation continuation, TotpDisableViewModel totpDisableViewModel) {
        super(continuation);
        this.owner = totpDisableViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits unchanged.
        this.resumeFlags |= Integer.MIN_VALUE;
        return TotpDisableViewModel.collectActions(this, this.owner);
    }
}
