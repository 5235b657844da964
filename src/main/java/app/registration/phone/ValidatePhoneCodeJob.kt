/*
 * Sends the session id and phone number to the view model's register use case, then updates the UI
 * state from the result. On success, the code input is cleared and enabled again. On failure, the
 * input is enabled and a banner shows the error text. The phone number comes from the UI state
 * snapshot passed in at construction, not from the live state, while the session id is read from
 * the view model when the job runs.
 */
package app.registration.phone

import enrollment2.EnrollmentParam as ResendSmsParam
import app.logging.AppLogger
import app.ui.support.ScreenHelpers
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.PhoneNumberValidationViewModel
import kotlinx.coroutines.CoroutineScope

class ValidatePhoneCodeJob(
    private val viewModel: PhoneNumberValidationViewModel,
    private val state: PhoneValidationUiState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /** The screen launches the job as its coroutine's block. */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val model = viewModel
        val phoneNumber = state.phoneNumber
        val sessionId = model.sessionId
        val params = ResendSmsParam(sessionId, phoneNumber)
        val result = model.registerPhoneNumberUseCase(params)
        val e = result.exceptionOrNull()
        if (e == null) {
            AppLogger.instance.debug()
            val uiState = model.uiState
            // Repeats compareAndSet until no concurrent update replaced the state between the read
            // and the write, so fields changed elsewhere are not overwritten.
            while (true) {
                val value = uiState.value
                if (uiState.compareAndSet(
                        value,
                        value.copy(
                            inputValue = "",
                            inputEnabled = true,
                        )
                    )
                ) break
            }
        } else {
            // Unlike the success path, this keeps the entered value and leaves any earlier banner
            // to be replaced.
            AppLogger.instance.error()
            val uiState = model.uiState
            while (true) {
                val value = uiState.value
                if (uiState.compareAndSet(
                        value,
                        value.copy(
                            inputEnabled = true,
                            bannerMessage = ScreenHelpers.errorText(e),
                        )
                    )
                ) break
            }
        }
    }
}
