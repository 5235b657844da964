/*
 * Requests a new SMS code and re-enables the code input whatever the outcome.
 */
package app.midelia.tasks

import errors.toErrorState
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms.MideLiaValidationViewModel
import kotlinx.coroutines.flow.update
import logging.AppLogger

internal suspend fun MideLiaValidationViewModel.resendCodeTask() {
    // A failure stores its converted error in validationCodeError. A success leaves
    // validationCodeError as it was, so an earlier error stays set until another update clears it.
    sendSmsCodeUseCase.runGuarded(Unit).fold(
        onSuccess = {
            AppLogger.info()

            stateFlow.update { current ->
                current.copy(
                    validationCodeEnabled = true
                )
            }
        },
        onFailure = { error ->
            AppLogger.err()

            val failure = error.toErrorState()
            stateFlow.update { current ->
                current.copy(
                    validationCodeEnabled = true,
                    validationCodeError = failure
                )
            }
        }
    )
}
