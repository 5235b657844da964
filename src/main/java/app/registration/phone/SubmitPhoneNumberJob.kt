package app.registration.phone

import enrollment2.SmsEnrollmentParam
import app.errors.CommonServerError as ApiException
import app.logging.AppLogger
import app.ui.support.ScreenHelpers
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.PhoneNumberValidationViewModel
import kotlinx.coroutines.CoroutineScope

class SubmitPhoneNumberJob(
    private val phone: String,
    private val viewModel: PhoneNumberValidationViewModel,
) {

    suspend fun run(scope: CoroutineScope) {
        val model = viewModel
        AppLogger.instance.debug()
        // Before the call, clear the action and both errors, disable input and show the loading
        // dialog (showTerms) while the code is checked; the loop retries until no concurrent update
        // intervened.
        val uiState = model.uiState
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(
                    value,
                    value.copy(action = null, inputEnabled = false, showTerms = true, inputError = null, bannerMessage = null)
                )
            ) break
        }
        val sessionId = model.sessionId
        val phoneNumber = model.phoneNumber
        // The constructor's phone value is passed as the code argument.
        val code = phone
        val params = SmsEnrollmentParam(phoneNumber, sessionId, code)
        val result = model.verifyPhoneNumberUseCase(params)
        val e = result.exceptionOrNull()
        if (e == null) {
            AppLogger.instance.debug()
            // On success the entry stays disabled and the loading dialog shown while navigating away.
            ScreenHelpers.navigate(model, ChallengeSubmitContinuation)
        } else {
            AppLogger.instance.error()
            // API errors become a field-level code error and leave the action null; any other
            // failure offers Retry with a general error text.
            if (e is ApiException) {
                val state = model.uiState
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(
                            value,
                            value.copy(
                                inputEnabled = true,
                                showTerms = false,
                                inputError = ScreenHelpers.fieldErrorText(e),
                            )
                        )
                    ) break
                }
            } else {
                val state = model.uiState
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(
                            value,
                            value.copy(
                                action = PhoneValidationAction.Retry,
                                inputEnabled = true,
                                showTerms = false,
                                bannerMessage = ScreenHelpers.errorText(e),
                            )
                        )
                    ) break
                }
            }
        }
    }
}
