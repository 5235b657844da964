/*
 * Maps each validation result to a navigation step as a two-argument coroutine block. n builds a
 * fresh copy through create, stores the result in receivedState and runs invokeSuspend once,
 * returning the unit value. Each copy carries the same navigator and onResult, so only the
 * received result differs between runs.
 */
package app.emailvalidation;

import R6.o0_2;

import c4.C_2;

import de.x_2;

import app.destinations.ScreenDestination;

/**
 * Receives each ValidationResult2 and navigates through Navigation.navigateClearing, using the held navigator and
 * onResult.
 */
public final class EmailValidationEffect extends je.j implements qe.n_2 {
    public final r7.c_2 navigator;
    public final C_2 onResult;
    /**
     * Written by create before invokeSuspend reads it; n works on a new instance each time, so one
     * result is not carried into another run.
     */
    public Object receivedState;

    public EmailValidationEffect(r7.c_2 snackbarHost, C_2 onResult, he.d_2 continuation) {
        super(2, continuation);
        this.navigator = snackbarHost;
        this.onResult = onResult;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        EmailValidationEffect create = (EmailValidationEffect) create((ValidationResult2) obj, (he.d_2) obj2);
        x_2 unit = x_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final he.d_2 create(Object obj, he.d_2 continuation) {
        EmailValidationEffect emailValidationEffect = new EmailValidationEffect(this.navigator, this.onResult, continuation);
        emailValidationEffect.receivedState = obj;
        return emailValidationEffect;
    }

    // Navigates to the next screen depending on the validation result
    @Override
    public final Object invokeSuspend(Object obj) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        ValidationResult2 validationResult2 = (ValidationResult2) this.receivedState;
        // SuccessfulValidation leads to emailValidationSuccessScreen and SessionCreationFailed to
        // welcomeScreen; any other result throws J6.m_2 instead of navigating.
        if (re.m_2.b(validationResult2, SuccessfulValidation.INSTANCE)) {
            navigation.Navigation.navigateClearing(this.navigator, ScreenDestination.emailValidationSuccessScreen, true, this.onResult);
        } else {
            if (!re.m_2.b(validationResult2, SessionCreationFailed.INSTANCE)) {
                throw new J6.m_2(0);
            }
            navigation.Navigation.navigateClearing(this.navigator, ScreenDestination.welcomeScreen, true, this.onResult);
        }
        return x_2.a;
    }
}
