/*
 * Zero-argument getter that reads one saved value from the view model and passes it to f0_2.c.
 * Variant 0 reads the second-factor state and any other variant reads the one-time action value.
 * Each read goes through a delegated property with its matching KProperty entry.
 */
package app.totp.enable;

import Of.f0_2;

import app.flow2.OneTimeActionValue;

import hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class TotpEnableFlowGetter extends Lambda implements Function0 {
    public final int variant;
    public final TotpEnableViewModel model;

    public TotpEnableFlowGetter(TotpEnableViewModel totpEnableViewModel, int i) {
        super(0);
        this.variant = i;
        this.model = totpEnableViewModel;
    }

    @Override
    public final Object invoke() {
        TotpEnableViewModel totpEnableViewModel = model;
        switch (this.variant) {
            case 0:
                // The indexes must match: entry 1 belongs to the second-factor state and entry 0
                // to the one-time action delegate, and swapping them would give each read the
                // wrong property descriptor.
                KProperty[] kPropertyArr = TotpEnableViewModel.$$delegatedProperties;
                totpEnableViewModel.getClass();
                return f0_2.c((SecondFactorState) totpEnableViewModel.savedSecondFactorState.getValue(totpEnableViewModel, TotpEnableViewModel.$$delegatedProperties[1]));
            default:
                totpEnableViewModel.getClass();
                return f0_2.c((OneTimeActionValue) totpEnableViewModel.savedOneTimeActionDelegate.getValue(totpEnableViewModel, TotpEnableViewModel.$$delegatedProperties[0]));
        }
    }
}
