/*
 * Copies each Feedback value it receives into the view model's uiState delegate, the same delegate
 * that UnlockStateLambda reads with $id 0. n makes a fresh copy through create holding the value,
 * then runs invokeSuspend directly. Nothing in it suspends, so the write is finished before n
 * returns.
 */
package app.auth.unlock;

import R6.o0_2;

import hu.teldevel.ayacucho.screens.auth.unlock.AuthUnlockViewModel;

import ye.x_2;

public final class UnlockStateUpdater extends je.j implements qe.n_2 {
    public Object uiState;
    public final AuthUnlockViewModel $viewModel;

    public UnlockStateUpdater(he.d_2 continuation, AuthUnlockViewModel authUnlockViewModel) {
        super(2, continuation);
        this.$viewModel = authUnlockViewModel;
    }

    @Override
    public final he.d_2 create(Object value, he.d_2 continuation) {
        UnlockStateUpdater unlockStateUpdater = new UnlockStateUpdater(continuation, this.$viewModel);
        unlockStateUpdater.uiState = value;
        return unlockStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ie.a_2 suspended = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        Feedback state = (Feedback) this.uiState;
        x_2[] properties = AuthUnlockViewModel.$$delegatedProperties;
        AuthUnlockViewModel model = this.$viewModel;
        model.getClass();
        x_2 property = AuthUnlockViewModel.$$delegatedProperties[1];
        // Index 1 of $$delegatedProperties names uiState here and in UnlockStateLambda; the cast
        // above throws if a non-Feedback value arrives.
        model.uiState$delegate.B(state, property);
        return de.x_2.a;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        UnlockStateUpdater unlockStateUpdater = (UnlockStateUpdater) create(value, (he.d_2) continuation);
        de.x_2 unit = de.x_2.a;
        unlockStateUpdater.invokeSuspend(unit);
        return unit;
    }
}
