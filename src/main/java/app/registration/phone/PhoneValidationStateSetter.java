/*
 * Coroutine block that writes a PhoneValidationUiState into a PhoneNumberValidationViewModel
 * through uiStateDelegate and the property at index 1 of delegatedProperties. create makes a copy
 * bound to the same view model and stores its first argument in value. n calls create and then
 * invokeSuspend on the copy, which casts value and writes it, finishing with x_2.a.
 */
package app.registration.phone;

import R6.o0_2;

import kotlin.reflect.KProperty;

import hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.PhoneNumberValidationViewModel;

public final class PhoneValidationStateSetter extends je.j implements qe.n_2 {
    /**
     * Set only in create, so a block made with the constructor alone and run directly would cast
     * and write null.
     */
    public Object value;

    public final PhoneNumberValidationViewModel $viewModel;

    public PhoneValidationStateSetter(he.d_2 continuation, PhoneNumberValidationViewModel phoneNumberValidationViewModel) {
        super(2, continuation);
        this.$viewModel = phoneNumberValidationViewModel;
    }

    @Override
    public final he.d_2 create(Object obj,
                               he.d_2 continuation) {
        PhoneValidationStateSetter phoneValidationStateSetter = new PhoneValidationStateSetter(
              continuation,
              this.$viewModel);
        phoneValidationStateSetter.value = obj;
        return phoneValidationStateSetter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ie.a_2 suspended = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        // A value of any other type fails here with ClassCastException before the write happens.
        PhoneValidationUiState phoneValidationUiState = (PhoneValidationUiState) this.value;
        KProperty[] kPropertyArr = PhoneNumberValidationViewModel.delegatedProperties;
        PhoneNumberValidationViewModel phoneNumberValidationViewModel = this.$viewModel;
        phoneNumberValidationViewModel.getClass();
        KProperty kProperty = PhoneNumberValidationViewModel.delegatedProperties[1];
        // Index 1 matches the read in PhoneValidationStateGetter variant 0, so both sides use the
        // same property.
        phoneNumberValidationViewModel.uiStateDelegate.setValue(phoneValidationUiState, kProperty);
        return de.x_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
         PhoneValidationStateSetter
              phoneValidationStateSetter = (PhoneValidationStateSetter) create(
              obj, (he.d_2) obj2);
        de.x_2 unit = de.x_2.a;
        phoneValidationStateSetter.invokeSuspend(unit);
        return unit;
    }
}
