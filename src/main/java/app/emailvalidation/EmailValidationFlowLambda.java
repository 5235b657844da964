/*
 * Reads one of two values saved on EmailValidationViewModel and passes it to f0_2.c; the kind
 * given at construction decides which value is read.
 */
package app.emailvalidation;

import Of.f0_2;

import hu.teldevel.ayacucho.screens.registration.account.email.validation.EmailValidationViewModel;

import app.flow2.OneTimeActionValue;

import ye.x_2;

public final class EmailValidationFlowLambda extends re.o_2 implements qe.a_2 {
    /**
     * Fixed per instance, so reading both saved values needs two instances.
     */
    public final int kind;
    public final EmailValidationViewModel model;

    public EmailValidationFlowLambda(EmailValidationViewModel emailValidationViewModel, int i) {
        super(0);
        this.kind = i;
        this.model = emailValidationViewModel;
    }

    // kind 0 wraps the saved UI state, any other kind the saved one-time action
    @Override
    public final Object invoke() {
        EmailValidationViewModel emailValidationViewModel = this.model;
        switch (this.kind) {
            case 0:
                x_2[] kPropertyArr = EmailValidationViewModel.delegateProperties;
                emailValidationViewModel.getClass();
                // Index 1 of delegateProperties is the same property that
                // EmailValidationStateUpdater sets, so this reads the UI state stored there.
                return f0_2.c((ValidationUiState) emailValidationViewModel.savedUiState.getValue(emailValidationViewModel, EmailValidationViewModel.delegateProperties[1]));
            default:
                emailValidationViewModel.getClass();
                // Index 0 holds the one-time action; swapping the two indices would cast the wrong
                // saved value.
                return f0_2.c((OneTimeActionValue) emailValidationViewModel.savedOneTimeAction.getValue(emailValidationViewModel, EmailValidationViewModel.delegateProperties[0]));
        }
    }
}
