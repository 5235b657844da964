/*
 * Lazily builds a state flow that starts from a value the auth view model has saved. The selector
 * given at construction decides whether the source is the saved UI state or the saved one-time
 * action.
 */
package app.auth.state;

import app.flow2.OneTimeActionValue;
import app.stateflow.StateFlows;
import hu.teldevel.ayacucho.screens.auth.AuthViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class AuthFlowProvider extends Lambda implements Function0 {
    // selects which saved value the flow starts from
    public final int $arity;
    public final AuthViewModel $model;

    public AuthFlowProvider(AuthViewModel authViewModel, int i) {
        super(0);
        this.$arity = i;
        this.$model = authViewModel;
    }

    @Override
    public final Object invoke() {
        AuthViewModel authViewModel = this.$model;
        // Case 0 reads delegated property 1, which is the same slot that SetStateSuspendLambda
        // writes. Any other selector reads property 0.
        switch (this.$arity) {
            case 0:
                KProperty[] kPropertyArr = AuthViewModel.$$delegatedProperties;
                KProperty kProperty = AuthViewModel.$$delegatedProperties[1];
                // The saved value is read once, at invoke time, so the flow starts from whatever
                // was stored at that moment.
                return StateFlows.create((UiState) authViewModel.savedUiStateDelegate.getValue(authViewModel, kProperty));
            default:
                KProperty kProperty2 = AuthViewModel.$$delegatedProperties[0];
                // Any selector other than 0 lands here, not only 1.
                return StateFlows.create((OneTimeActionValue) authViewModel.savedOneTimeActionDelegate.getValue(authViewModel, kProperty2));
        }
    }
}
