/*
 * Requests a new email validation code and, on failure, writes the error message into the screen
 * state; success is only logged.
 */
package app.emailvalidation

import errors.toErrorMessage
import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.registration.account.email.validation.EmailValidationViewModel
import hu.teldevel.ayacucho.screens.registration.account.email.validation.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ResendCodeTask(
    completion: kotlin.coroutines.Continuation<*>?,
    private val model: EmailValidationViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The screen launches the task as its coroutine's block. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Reached directly or through the scope-taking overload, which passes no scope along.
     */
    suspend operator fun invoke() {
        // Only validationCodeError changes on failure, and update applies the copy to the state
        // current at that moment.
        model.requestEmailValidationCodeUseCase().fold(onSuccess = {
            AppLogger.d()
        }, onFailure = {
            AppLogger.e()
            model.uiStateFlow.update { state ->
                state.copy(validationCodeError = it.toErrorMessage())
            }
        })
    }
}
