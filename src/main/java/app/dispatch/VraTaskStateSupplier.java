/*
 * Reads one saved value from a VraTasksViewModel and wraps it with f0_2.c, choosing by selector: 0
 * reads the UI state through savedUiStateDelegate, and every other value reads the one-time action
 * through savedOneTimeActionDelegate.
 */
package app.dispatch;

import Of.f0_2;

import app.flow2.OneTimeActionValue;

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.VraTasksViewModel;

public final class VraTaskStateSupplier extends re.o_2 implements qe.a_2 {
    public final int selector;
    public final VraTasksViewModel viewModel;

    public VraTaskStateSupplier(VraTasksViewModel viewModel, int selector) {
        super(0);
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        VraTasksViewModel viewModel = this.viewModel;
        switch (selector) {
            case 0:
                {
                    viewModel.getClass();
                    // Selector and property index run crosswise: selector 0 uses
                    // $$delegatedProperties[1], while selector 1, or -1, falls to default and uses
                    // index 0.
                    kotlin.reflect.KProperty property = VraTasksViewModel.$$delegatedProperties[1];
                    return f0_2.c((VraTasksUiState) viewModel.savedUiStateDelegate.getValue(viewModel, property));
                }
            default:
                {
                    viewModel.getClass();
                    kotlin.reflect.KProperty property = VraTasksViewModel.$$delegatedProperties[0];
                    return f0_2.c((OneTimeActionValue) viewModel.savedOneTimeActionDelegate.getValue(viewModel, property));
                }
        }
    }
}
