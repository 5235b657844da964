/*
 * Suspension state for AuthPostActionsViewModel.checkTotpSetupRequired. It keeps the view model,
 * the resumed result and a label, and resuming re-enters that function with this object and null
 * as its middle argument.
 */
package app.auth;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import hu.teldevel.ayacucho.screens.auth.postaction.AuthPostActionsViewModel;

public final class StateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AuthPostActionsViewModel viewModel;

    public StateContinuation(Continuation completion, AuthPostActionsViewModel viewModel) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Sets the top bit. For example, label 3 becomes 0x80000003.
        label |= 0x80000000;
        return AuthPostActionsViewModel.checkTotpSetupRequired(viewModel, null, this);
    }
}
