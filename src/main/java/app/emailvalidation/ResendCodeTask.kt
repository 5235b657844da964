package app.emailvalidation

import app.logging.AppLogger
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.registration.account.email.validation.EmailValidationViewModel
import kotlinx.coroutines.flow.update

class ResendCodeTask(private val model: EmailValidationViewModel) {
    suspend operator fun invoke() {
        // Success only logs. Failure sets validationCodeError through an atomic update and leaves
        // all other state fields as they were.
        model.requestEmailValidationCodeUseCase.safeInvoke(Unit).fold(onSuccess = {
            AppLogger.instance.info()
        }, onFailure = {
            AppLogger.instance.error()
            model.uiStateFlow.update { state ->
                state.copy(validationCodeError = it.toErrorState())
            }
        })
    }
}
