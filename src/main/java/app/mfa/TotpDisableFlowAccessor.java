/*
 * Callback exposing one of the view model's two delegated values as a flow. Kind 0 reads the UI
 * state through uiStateDelegate at property slot 1, and any other kind reads the one-time action
 * through actionDelegate at slot 0. TotpDisableUiStateUpdate writes through the same delegate and
 * slot 1.
 */
package app.mfa;

import app.flow2.OneTimeActionValue;
import coroutines.flow.internal.FlowCollector;
import app.functions.ClickCallback;
import hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel;
import re.AbstractLambda;
import kotlin.reflect.KProperty;

public final class TotpDisableFlowAccessor extends AbstractLambda implements ClickCallback {
    public final int kind;
    public final TotpDisableViewModel viewModel;

    public TotpDisableFlowAccessor(TotpDisableViewModel totpDisableViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = totpDisableViewModel;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            KProperty[] properties = TotpDisableViewModel.properties;
            // getClass() throws NullPointerException before any delegate read if viewModel is
            // null.
            viewModel.getClass();
            KProperty property = TotpDisableViewModel.properties[1];
            return FlowCollector.asFlow((UiState) viewModel.uiStateDelegate.getValue(viewModel, property));
        } else {
            viewModel.getClass();
            KProperty property2 = TotpDisableViewModel.properties[0];
            return FlowCollector.asFlow((OneTimeActionValue) viewModel.actionDelegate.getValue(viewModel, property2));
        }
    }
}
