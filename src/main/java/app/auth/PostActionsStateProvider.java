/*
 * Zero-argument callback that exposes one of the view model's saved properties as a flow. Variant
 * 0 gives the load state from delegatedProperties[1]; any other variant gives the one-time action
 * from delegatedProperties[0]. These indices must match the ones LoadStateCollector writes
 * through.
 */
package app.auth;

import app.flow2.OneTimeActionValue;

import flows.StateFlows;

import app.functions.ClickCallback;

import re.AbstractLambda;

import kotlin.reflect.KProperty;

import hu.teldevel.ayacucho.screens.auth.postaction.AuthPostActionsViewModel;

public final class PostActionsStateProvider extends AbstractLambda implements ClickCallback {

    public final int variant;
    public final AuthPostActionsViewModel viewModel;

    public PostActionsStateProvider(AuthPostActionsViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AuthPostActionsViewModel model = viewModel;
        // Only 0 selects the load state; every other value, such as 1 or 7, falls through to the
        // one-time action.
        switch (variant) {
            case 0: {
                KProperty[] properties = AuthPostActionsViewModel.delegatedProperties;
                model.getClass();
                KProperty property = AuthPostActionsViewModel.delegatedProperties[1];
                // The flow is built from the value current at call time, read through the
                // delegate.
                return StateFlows.toFlow((LoadState) model.savedUiStateProperty.getValue(model, property));
            }
            default: {
                model.getClass();
                KProperty property = AuthPostActionsViewModel.delegatedProperties[0];
                return StateFlows.toFlow((OneTimeActionValue) model.savedOneTimeActionProperty.getValue(model, property));
            }
        }
    }
}
