/*
 * Submits an SMS validation code. It first puts the state into progress, then verifies the code,
 * and either starts video recording or restores an editable input with an error.
 */
package app.midelia.tasks

import errors.toApiErrorState
import errors.toErrorState
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms.MideLiaValidationViewModel
import kotlinx.coroutines.flow.update
import logging.AppLogger
import app.errors.CommonServerError
import app.flow4.KeyedValue

internal suspend fun MideLiaValidationViewModel.submitSmsCodeTask(code: String) {
    AppLogger.info()

    // Clears the previous action and both error fields and disables input before the call, so no
    // stale error or Retry remains during verification.
    stateFlow.update { current ->
        current.copy(
            validationAction = null,
            validationInProgress = true,
            validationCodeEnabled = false,
            validationCodeApiError = null,
            validationCodeError = null
        )
    }

    // On success validationInProgress stays true and validationCodeEnabled stays false;
    // startVideoRecording is the only follow-up.
    verifySmsCodeUseCase.runGuarded(KeyedValue(code)).fold(
        onSuccess = {
            AppLogger.info()

            startVideoRecording()
        },
        onFailure = { exception ->
            AppLogger.err()

            if (
                exception is CommonServerError
                &&
                exception.messageKey == "sms.verification.code.invalid"
            ) {
                // A server error keyed sms.verification.code.invalid counts as a wrong code: only
                // validationCodeApiError is set, with no Retry action.
                stateFlow.update { current ->

                    val errorState = exception.toApiErrorState()

                    current.copy(
                        validationInProgress = false,
                        validationCodeEnabled = true,
                        validationCodeApiError = errorState
                    )
                }
            } else {
                // Any other exception, including a CommonServerError with another messageKey, sets
                // validationCodeError and ValidationAction.Retry.
                stateFlow.update { current ->

                    val errorState = exception.toErrorState()

                    current.copy(
                        validationAction = ValidationAction.Retry,
                        validationInProgress = false,
                        validationCodeEnabled = true,
                        validationCodeError = errorState
                    )
                }
            }
        }
    )
}
