package app.emailvalidation

import app.auth8.ValidationCodeParam
import app.logging.AppLogger
import app.ui.support.dispatch
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.registration.account.email.validation.EmailValidationViewModel
import kotlinx.coroutines.flow.update

class ValidateCodeTask(
    private val validationCode: String,
    private val model: EmailValidationViewModel,
) {
    suspend operator fun invoke() {
        AppLogger.instance.info()
        // Failure re-enables code entry, clears the in-progress flag and sets the error. Success
        // dispatches SuccessfulValidation and leaves uiStateFlow unchanged.
        model.sendEmailValidationCodeUseCase
            .safeInvoke(ValidationCodeParam(validationCode))
            .fold(onSuccess = {
                AppLogger.instance.info()
                model.dispatch(SuccessfulValidation)
            }, onFailure = {
                AppLogger.instance.error()
                model.uiStateFlow.update { state ->
                    state.copy(
                        validationCodeEnabled = true,
                        validationInProgress = false,
                        error = it.toErrorState()
                    )
                }
            })
    }
}
