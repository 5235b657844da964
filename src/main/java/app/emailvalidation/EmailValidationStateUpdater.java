/*
 * Writes each ValidationUiState it receives into the view model's savedUiState, the property that
 * EmailValidationFlowLambda reads for kind 0. n creates a fresh instance holding the value in
 * state and then runs invokeSuspend once, returning the unit value.
 */
package app.emailvalidation;

import R6.o0_2;

import hu.teldevel.ayacucho.screens.registration.account.email.validation.EmailValidationViewModel;

import ye.x_2;

public final class EmailValidationStateUpdater extends je.j implements qe.n_2 {
    public final EmailValidationViewModel model;
    public Object state;

    public EmailValidationStateUpdater(he.d_2 continuation, EmailValidationViewModel emailValidationViewModel) {
        super(2, continuation);
        this.model = emailValidationViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        EmailValidationStateUpdater create = (EmailValidationStateUpdater) create(obj, (he.d_2) obj2);
        de.x_2 unit = de.x_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final he.d_2 create(Object obj, he.d_2 continuation) {
        // Unlike EmailValidationEffect, this constructor takes the continuation first and the
        // model second.
        EmailValidationStateUpdater emailValidationStateUpdater = new EmailValidationStateUpdater(continuation, this.model);
        emailValidationStateUpdater.state = obj;
        return emailValidationStateUpdater;
    }

    // Stores the received UI state in the view model
    @Override
    public final Object invokeSuspend(Object obj) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        ValidationUiState validationUiState = (ValidationUiState) this.state;
        x_2[] kPropertyArr = EmailValidationViewModel.delegateProperties;
        EmailValidationViewModel emailValidationViewModel = this.model;
        emailValidationViewModel.getClass();
        // Index 1 must match the index EmailValidationFlowLambda uses for the UI state; index 0 is
        // the one-time action.
        emailValidationViewModel.savedUiState.setValue(validationUiState, EmailValidationViewModel.delegateProperties[1]);
        return de.x_2.a;
    }
}
