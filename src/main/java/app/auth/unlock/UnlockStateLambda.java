/*
 * Each time it is invoked, reads one of the view model's delegated states and passes it to f0_2.c.
 * $id 0 reads uiState through $$delegatedProperties[1], and any other $id reads actionState
 * through index 0. Because the read happens on each invoke, the current value is taken, not the
 * value at construction.
 */
package app.auth.unlock;

import Of.f0_2;

import app.flow2.OneTimeActionValue;

import hu.teldevel.ayacucho.screens.auth.unlock.AuthUnlockViewModel;

import ye.x_2;

public final class UnlockStateLambda extends re.o_2 implements qe.a_2 {
    public final int $id;
    public final AuthUnlockViewModel $this_collectAsState;

    public UnlockStateLambda(AuthUnlockViewModel model, int id) {
        super(0);
        this.$id = id;
        this.$this_collectAsState = model;
    }

    @Override
    public final Object invoke() {
        AuthUnlockViewModel model = this.$this_collectAsState;
        switch (this.$id) {
            case 0:
                {
                    x_2[] properties = AuthUnlockViewModel.$$delegatedProperties;
                    model.getClass();
                    // This is the same index UnlockStateUpdater passes when writing uiState, so
                    // both classes address one property.
                    x_2 property = AuthUnlockViewModel.$$delegatedProperties[1];
                    return f0_2.c((Feedback) model.uiState$delegate.Q(model, property));
                }
            default:
                {
                    model.getClass();
                    x_2 property = AuthUnlockViewModel.$$delegatedProperties[0];
                    return f0_2.c((OneTimeActionValue) model.actionState$delegate.Q(model, property));
                }
        }
    }
}
