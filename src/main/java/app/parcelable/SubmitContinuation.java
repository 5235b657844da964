/*
 * Resumes the view model's suspending checkEmail call, saving the delivered result and re-entering
 * checkEmail with itself as the continuation.
 */
package app.parcelable;

import coroutines.Continuation;

import coroutinesjvm.ContinuationImpl;

import hu.teldevel.ayacucho.screens.registration.account.creation.AccountCreationViewModel;

// Continuation of the view model's suspending checkEmail call.
public final class SubmitContinuation extends ContinuationImpl {
    public AccountCreationViewModel currentModel;
    public final AccountCreationViewModel viewModel;

    public Object result;
    public int coroutineState;

    public SubmitContinuation(Continuation continuation, AccountCreationViewModel accountCreationViewModel) {
        super(continuation);
        this.viewModel = accountCreationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit before re-entering checkEmail marks the call as a resumption of
        // this continuation rather than a new start.
        coroutineState |= Integer.MIN_VALUE;
        return AccountCreationViewModel.checkEmail(viewModel, null, this);
    }
}
