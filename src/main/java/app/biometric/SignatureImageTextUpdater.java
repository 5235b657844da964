/*
 * Works as a two-argument suspend lambda that writes a SignatureImageTextState into the view
 * model's saved UI state. create makes a fresh copy holding the incoming state, invokeSuspend
 * casts that state and stores it through savedUiState with the first delegate, and n runs create
 * and invokeSuspend together. The work never suspends, so n always returns the unit value.
 */
package app.biometric;

import R6.o0_2;

import hu.teldevel.ayacucho.screens.signimage.creation.text.SignatureImageCreationFromTextViewModel;

import app.functions.n_2;

import ye.x_2;

public final class SignatureImageTextUpdater extends je.j implements n_2 {
    public Object state;
    public final SignatureImageCreationFromTextViewModel viewModel;

    public SignatureImageTextUpdater(he.d_2 continuation, SignatureImageCreationFromTextViewModel model) {
        super(2, continuation);
        viewModel = model;
    }

    @Override
    public final he.d_2 create(Object obj, he.d_2 continuation) {
        SignatureImageTextUpdater updater = new SignatureImageTextUpdater(continuation, viewModel);
        updater.state = obj;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ie.a_2 suspended = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(obj);

        SignatureImageTextState newState = (SignatureImageTextState)state;

        x_2[] delegates = SignatureImageCreationFromTextViewModel.delegates;
        (viewModel).savedUiState.B(newState, SignatureImageCreationFromTextViewModel.delegates[0]);

        return de.x_2.a;
    }


    @Override
    public final Object n(Object obj, Object obj2) {
        // The lambda is run at once in a fresh instance, so the state of concurrent calls is not
        // shared.
        SignatureImageTextUpdater updater = (SignatureImageTextUpdater) create(obj, (he.d_2) obj2);
        de.x_2 unit = de.x_2.a;
        updater.invokeSuspend(unit);

        return unit;
    }
}
