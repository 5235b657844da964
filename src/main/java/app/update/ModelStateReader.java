/*
 * Creates a mutable state flow seeded from a value saved on the view model. Kind 0 starts the flow
 * from the saved UI state, and any other kind from the saved one-time action. The saved value is
 * read at invoke time, not at construction, so each call seeds a new flow from whatever the view
 * model holds then.
 */
package app.update;

import flow.MutableStateFlows;

import app.functions.ClickCallback;

import hu.teldevel.ayacucho.screens.update.ImmediateUpdateViewModel;

import re.AbstractLambda;

import kotlin.reflect.KProperty;

import app.flow2.OneTimeActionValue;

public final class ModelStateReader extends AbstractLambda implements ClickCallback {
    public final int kind;
    public final ImmediateUpdateViewModel viewModel;

    /**
     * Arity is fixed at 0. The kind picks which saved value seeds the flow, and the view model is
     * kept so it is read later.
     */
    public ModelStateReader(ImmediateUpdateViewModel immediateUpdateViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = immediateUpdateViewModel;
    }

    @Override
    public final Object invoke() {
        ImmediateUpdateViewModel immediateUpdateViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    KProperty[] properties = ImmediateUpdateViewModel.properties;
                    immediateUpdateViewModel.getClass();
                    KProperty property = ImmediateUpdateViewModel.properties[1];
                    return MutableStateFlows.create(immediateUpdateViewModel.getSavedUiState());
                }
            default:
                {
                    immediateUpdateViewModel.getClass();
                    KProperty property = ImmediateUpdateViewModel.properties[0];
                    return MutableStateFlows.create(immediateUpdateViewModel.getSavedOneTimeAction());
                }
        }
    }
}
