/*
 * Produces on invoke a mutable state flow seeded with a value from the view model's saved state.
 * Selector 0 reads the saved UiState at delegateProperties[1]. Every other selector reads the
 * saved OneTimeActionValue at delegateProperties[0]. The selector is fixed at construction, so
 * each instance always yields the same kind of flow.
 */
package app.parcelable;

import app.flow2.OneTimeActionValue;

import app.functions.ClickCallback;

import flows.StateFlows;

import hu.teldevel.ayacucho.screens.registration.account.creation.AccountCreationViewModel;

import re.AbstractLambda;

import kotlin.reflect.KProperty;

// Creates a state flow from one of the view model's saved properties, chosen by the selector.
public final class ViewModelStateProvider extends AbstractLambda implements ClickCallback {
    public final int selector;
    public final AccountCreationViewModel viewModel;
    public ViewModelStateProvider(AccountCreationViewModel accountCreationViewModel, int i) {
        super(0);
        this.selector = i;
        this.viewModel = accountCreationViewModel;
    }
    @Override
    public final Object invoke() {
        AccountCreationViewModel accountCreationViewModel = viewModel;
        switch(selector) {
            case 0:
                {
                    KProperty[] kPropertyArr = AccountCreationViewModel.delegateProperties;
                    accountCreationViewModel.getClass();
                    KProperty kProperty = AccountCreationViewModel.delegateProperties[1];
                    // The flow starts from whatever UiState was last stored through this delegate,
                    // such as a value written by UiStateUpdater.
                    return StateFlows.mutableStateFlow((UiState) accountCreationViewModel.savedUiState.getValue(accountCreationViewModel, kProperty));
                }
            // Any selector other than 0, including negative values, falls through to the one-time
            // action property.
            default:
                {
                    accountCreationViewModel.getClass();
                    KProperty kProperty2 = AccountCreationViewModel.delegateProperties[0];
                    return StateFlows.mutableStateFlow((OneTimeActionValue) accountCreationViewModel.savedOneTimeAction.getValue(accountCreationViewModel, kProperty2));
                }
        }
    }
}
