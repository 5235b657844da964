/*
 * Deferred read of one of two delegated properties on a RenriDexKspViewModel, with the result
 * wrapped by f0_2.c. Version 0 reads uiState, and any other version reads oneTimeAction.
 */
package access.confirm;

import Of.f0_2;

import app.flow2.OneTimeActionValue;

import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel;

import app.functions.Function0;

import re.Lambda;

import ye.KProperty;

public final class RenriDexStateLambda extends Lambda implements Function0 {
    public final RenriDexKspViewModel $viewModel;
    /**
     * 0 selects uiState, and every other value selects oneTimeAction.
     */
    public final int $version;

    public RenriDexStateLambda(RenriDexKspViewModel renriDexKspViewModel, int i9) {
        super(0);
        this.$version = i9;
        this.$viewModel = renriDexKspViewModel;
    }

    @Override
    public final Object invoke() {
        RenriDexKspViewModel renriDexKspViewModel = this.$viewModel;
        int i9 = this.$version;
        if (i9 == 0) {
            KProperty[] kPropertyArr = RenriDexKspViewModel.$$delegatedProperties;
            renriDexKspViewModel.getClass();
            // Index 4 in $$delegatedProperties has to stay the uiState entry, since it is the
            // metadata passed to that delegate.
            return f0_2.c((UiState) renriDexKspViewModel.uiState$delegate.getValue(renriDexKspViewModel, RenriDexKspViewModel.$$delegatedProperties[4]));
        }
        renriDexKspViewModel.getClass();
        // Index 0 is the oneTimeAction entry; the value is read on each invoke, not captured when
        // the lambda is built.
        return f0_2.c((OneTimeActionValue) renriDexKspViewModel.oneTimeAction$delegate.getValue(renriDexKspViewModel, RenriDexKspViewModel.$$delegatedProperties[0]));
    }
}
