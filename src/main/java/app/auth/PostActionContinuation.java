/*
 * Suspension state for AuthPostActionsViewModel.updateLocalProfile. It keeps the view model, the
 * resumed result, an extra slot and a label, and resuming re-enters that function with this
 * object.
 */
package app.auth;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import hu.teldevel.ayacucho.screens.auth.postaction.AuthPostActionsViewModel;

public final class PostActionContinuation extends ContinuationImpl {

    public Object result;
    public Object extra;
    public int label;
    public final AuthPostActionsViewModel viewModel;

    public PostActionContinuation(Continuation completion, AuthPostActionsViewModel viewModel) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // ORs in the top bit. For example, label 0 becomes 0x80000000.
        label |= 0x80000000;
        return AuthPostActionsViewModel.updateLocalProfile(this, viewModel);
    }
}
