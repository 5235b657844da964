/*
 * Zero-argument function object that reads from a PhoneNumberValidationViewModel; variant chooses
 * what it returns. Variant 0 passes the current PhoneValidationUiState to f0_2.c, and 1 passes the
 * current OneTimeActionValue to f0_2.c. Any other value builds a new PhoneValidationUiState from
 * the view model's phoneNumber and hands it to K0.d_2.Q with W_2.v0.
 */
package app.registration.phone;

import K0.W_2;

import Of.f0_2;

import app.flow2.OneTimeActionValue;

import kotlin.reflect.KProperty;

import hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.PhoneNumberValidationViewModel;

public final class PhoneValidationStateGetter extends re.o_2 implements qe.a_2 {

    public final int variant;
    public final PhoneNumberValidationViewModel $viewModel;

    public PhoneValidationStateGetter(PhoneNumberValidationViewModel phoneNumberValidationViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = phoneNumberValidationViewModel;
    }

    @Override
    public final Object invoke() {
        PhoneNumberValidationViewModel phoneNumberValidationViewModel = this.$viewModel;
        switch (this.variant) {
            case 0: {
                KProperty[] kPropertyArr = PhoneNumberValidationViewModel.delegatedProperties;
                // getClass() throws NullPointerException here if the view model is null, before
                // any delegate is read.
                phoneNumberValidationViewModel.getClass();
                // Index 1 is the same property PhoneValidationStateSetter uses with
                // uiStateDelegate, so reads here and writes there go through the same delegate and
                // property.
                KProperty kProperty = PhoneNumberValidationViewModel.delegatedProperties[1];
                return f0_2.c(
                      (PhoneValidationUiState) phoneNumberValidationViewModel.uiStateDelegate.getValue(
                            phoneNumberValidationViewModel, kProperty));
            }
            case 1: {
                phoneNumberValidationViewModel.getClass();
                // The action is read through actionDelegate with the property at index 0.
                KProperty kProperty = PhoneNumberValidationViewModel.delegatedProperties[0];
                return f0_2.c(
                      (OneTimeActionValue) phoneNumberValidationViewModel.actionDelegate.getValue(
                            phoneNumberValidationViewModel, kProperty));
            }
            default:
                // Only phoneNumber comes from the view model; the remaining constructor arguments
                // are fixed values.
                return K0.d_2.Q(new PhoneValidationUiState(phoneNumberValidationViewModel.phoneNumber, "", null, true,
                            false, null, null),
                      W_2.v0);
        }
    }
}
