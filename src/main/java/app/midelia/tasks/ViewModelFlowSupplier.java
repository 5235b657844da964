/*
 * Supplies a flow built from one of two MideLiaValidationViewModel values, chosen by kind: kind 0
 * wraps the current UiState, and every other kind wraps the current OneTimeActionValue.
 */
package app.midelia.tasks;

import app.flow2.OneTimeActionValue;

import coroutines.flow.internal.FlowCollector;

import app.functions.ClickCallback;

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms.MideLiaValidationViewModel;

import re.AbstractLambda;

import kotlin.reflect.KProperty;

public final class ViewModelFlowSupplier extends AbstractLambda implements ClickCallback {
    public final int kind;
    public final MideLiaValidationViewModel viewModel;

    public ViewModelFlowSupplier(MideLiaValidationViewModel mideLiaValidationViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = mideLiaValidationViewModel;
    }

    /**
     * The delegated property is read on each invoke, not at construction, so every call wraps
     * whatever value it holds at that moment; a stored value of any other type makes the cast
     * throw.
     */
    @Override
    public final Object invoke() {
        MideLiaValidationViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                KProperty property = MideLiaValidationViewModel.delegatedProperties[1];
                return FlowCollector.create((UiState) viewModel.uiState.getValue(viewModel, property));
            }
            default: {
                viewModel.getClass();
                KProperty property = MideLiaValidationViewModel.delegatedProperties[0];
                return FlowCollector.create((OneTimeActionValue) viewModel.oneTimeAction.getValue(viewModel, property));
            }
        }
    }
}
