/*
 * Suspension state for AuthPostActionsViewModel.registerFcmToken. It keeps the view model, a
 * second view-model slot, the resumed result and a label, and resuming re-enters that function
 * with this object.
 */
package app.auth;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import hu.teldevel.ayacucho.screens.auth.postaction.AuthPostActionsViewModel;

public final class ObservePostActionContinuation extends ContinuationImpl {
    public final AuthPostActionsViewModel viewModel;
    public AuthPostActionsViewModel model;
    public Object result;
    public int label;

    public ObservePostActionContinuation(Continuation completion, AuthPostActionsViewModel viewModel) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Sets the top bit of label and leaves the rest. For example, 2 becomes 0x80000002.
        label |= 0x80000000;
        return AuthPostActionsViewModel.registerFcmToken(this, viewModel);
    }
}
