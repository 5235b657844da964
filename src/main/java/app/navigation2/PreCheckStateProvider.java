/*
 * Builds one of three initial values for the pre-check view model, chosen by variant: a state flow
 * seeded from the saved UI state, a state flow seeded from the saved one-time action, or a fresh
 * observable UiState.
 */
package app.navigation2;

import app.compose.runtime.ComposerUtils;
import app.compose.runtime.MutableStatePolicies;
import app.flow.StateFlowFactory;
import app.flow2.OneTimeActionValue;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.precheck.VraTasksPreCheckViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class PreCheckStateProvider extends Lambda implements Function0 {

    /**
     * 0 picks the saved UI state, 1 the saved action, and any other value the fresh UiState.
     */
    public final int variant;
    public final VraTasksPreCheckViewModel viewModel;

    public PreCheckStateProvider(VraTasksPreCheckViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        VraTasksPreCheckViewModel vraTasksPreCheckViewModel = viewModel;
        switch (variant) {
            case 0:
                {
                    KProperty[] propertyDelegates = VraTasksPreCheckViewModel.propertyDelegates;
                    // Index 1 goes with savedUiStateDelegate here and in PreCheckStateUpdater, and
                    // index 0 with savedActionStateDelegate; the two must stay paired that way.
                    KProperty kProperty = VraTasksPreCheckViewModel.propertyDelegates[1];
                    return StateFlowFactory.create(
                            (UiState) vraTasksPreCheckViewModel.savedUiStateDelegate.getValue(vraTasksPreCheckViewModel, kProperty));
                }
            case 1:
                {
                    KProperty kProperty = VraTasksPreCheckViewModel.propertyDelegates[0];
                    return StateFlowFactory.create((OneTimeActionValue) vraTasksPreCheckViewModel.savedActionStateDelegate
                            .getValue(vraTasksPreCheckViewModel, kProperty));
                }
            default:
                // The fresh state starts with true and the view model's guideline, compared by
                // structural equality.
                return ComposerUtils.mutableStateOf(new UiState(true, vraTasksPreCheckViewModel.guideline),
                        MutableStatePolicies.structuralEquality);
        }
    }
}
