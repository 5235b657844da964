/*
 * Suspension state for AuthPostActionsViewModel.checkAvailableUserFlows. It keeps the resumed
 * result, a label and the view model, and resuming re-enters that function with this object.
 */
package app.auth;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import hu.teldevel.ayacucho.screens.auth.postaction.AuthPostActionsViewModel;

public final class LoadActionsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AuthPostActionsViewModel viewModel;

    public LoadActionsContinuation(Continuation completion, AuthPostActionsViewModel viewModel) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Sets the top bit while keeping the others. For example, label 1 becomes 0x80000001.
        label |= 0x80000000;
        return AuthPostActionsViewModel.checkAvailableUserFlows(this, viewModel);
    }
}
