/*
 * Zero-argument function that reads one saved value from a VraPermissionViewModel and wraps it
 * with f0_2.c. Variant 0 reads the RevokedPermissionsState from uiStateDelegate at
 * savedStateProperties[1]. Any other variant reads the OneTimeActionValue from
 * oneTimeActionDelegate at savedStateProperties[0].
 */
package app.permissions.ui;

import app.flow2.OneTimeActionValue;
import Of.f0_2;
import app.functions.Function0;
import re.Lambda;
import kotlin.reflect.KProperty;

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.permission.VraPermissionViewModel;

public final class ViewModelStateGetter extends Lambda implements Function0 {
    public final int variant;
    public final VraPermissionViewModel model;

    public ViewModelStateGetter(VraPermissionViewModel model, int variant) {
        super(0);
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        VraPermissionViewModel vraPermissionViewModel = this.model;
        switch (this.variant) {
            case 0: {
                KProperty[] kPropertyArr = VraPermissionViewModel.savedStateProperties;
                // Calling getClass() makes a null model fail with NullPointerException here,
                // before any delegate is touched.
                vraPermissionViewModel.getClass();
                KProperty property = VraPermissionViewModel.savedStateProperties[1];
                // This cast matches the type that PermissionStateSync writes into the same slot.
                return f0_2.c((RevokedPermissionsState) vraPermissionViewModel.uiStateDelegate.getValue(vraPermissionViewModel, property));
            }
            default: {
                vraPermissionViewModel.getClass();
                KProperty property = VraPermissionViewModel.savedStateProperties[0];
                return f0_2.c((OneTimeActionValue) vraPermissionViewModel.oneTimeActionDelegate.getValue(vraPermissionViewModel, property));
            }
        }
    }
}
