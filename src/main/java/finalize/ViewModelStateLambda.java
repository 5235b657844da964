/*
 * Lazily reads one of the view model's delegated holders and passes the value to Of.f0_2.c. Kind 0
 * reads the UI state, and any other kind reads the one-time action.
 */
package finalize;

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.finalize.VraFinalizeViewModel;

import app.flow2.OneTimeActionValue;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KProperty;

public final class ViewModelStateLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final VraFinalizeViewModel model;

    public ViewModelStateLambda(VraFinalizeViewModel vraFinalizeViewModel, int i) {
        super(0);
        this.kind = i;
        this.model = vraFinalizeViewModel;
    }

    public final Object invoke() {
        VraFinalizeViewModel vraFinalizeViewModel = this.model;
        switch (this.kind) {
            case 0:
                KProperty[] kPropertyArr = VraFinalizeViewModel.delegatedProperties;
                vraFinalizeViewModel.getClass();
                // Index 1 is the same property under which FinalizeStateCollector stores each
                // emitted state.
                return Of.f0_2.c((FinalizeState) vraFinalizeViewModel.uiStateHolder.getValue(vraFinalizeViewModel, VraFinalizeViewModel.delegatedProperties[1]));
            default:
                vraFinalizeViewModel.getClass();
                // Index 0 pairs with oneTimeActionHolder; swapping the indices would read the
                // wrong delegate.
                return Of.f0_2.c((OneTimeActionValue) vraFinalizeViewModel.oneTimeActionHolder.getValue(vraFinalizeViewModel, VraFinalizeViewModel.delegatedProperties[0]));
        }
    }
}
