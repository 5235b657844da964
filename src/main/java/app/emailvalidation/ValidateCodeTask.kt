/*
 * Submits an entered email validation code through the view model's use case. On success it
 * dispatches a successful-validation action; on failure it writes the error into the screen state.
 */
package app.emailvalidation

import errors.toErrorMessage
import app.logging.AppLogger
import app.ui.support.ScreenHelpers
import hu.teldevel.ayacucho.screens.registration.account.email.validation.EmailValidationViewModel
import hu.teldevel.ayacucho.screens.registration.account.email.validation.copy
import kotlinx.coroutines.flow.update

class ValidateCodeTask(
    private val validationCode: String,
    private val model: EmailValidationViewModel,
) {
    suspend operator fun invoke() {
        AppLogger.d()
        // On failure the code field is re-enabled and the in-progress flag cleared so the user can
        // retry; success leaves those fields untouched.
        model.sendEmailValidationCodeUseCase(validationCode)
            .fold(onSuccess = {
                AppLogger.d()
                ScreenHelpers.dispatchActionData(model, SuccessfulValidation.INSTANCE)
            }, onFailure = {
                AppLogger.e()
                model.uiStateFlow.update { state ->
                    state.copy(
                        validationCodeEnabled = true,
                        validationInProgress = false,
                        error = it.toErrorMessage()
                    )
                }
            })
    }
}
