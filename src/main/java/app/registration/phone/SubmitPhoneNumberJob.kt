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
        // Before the call, clear status and both errors, disable input and show loading; the loop
        // retries until no concurrent update intervened.
        val uiState = model.uiState
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(
                    value,
                    value.copy(status = null, isEnabled = false, isLoading = true, codeError = null, error = null)
                )
            ) break
        }
        val sessionId = model.sessionId
        val phoneNumber = model.phoneNumber
        // The constructor's phone value is passed as the code argument.
        val code = phone
        val params = SmsEnrollmentParam(phoneNumber, sessionId, code)
        val result = model.verifyCodeUseCase.execute(params)
        val e = result.exceptionOrNull()
        if (e == null) {
            AppLogger.instance.debug()
            // On success isLoading is left as set above while navigating away.
            ScreenHelpers.navigate(model, ChallengeSubmitContinuation)
        } else {
            AppLogger.instance.error()
            // API errors become a field-level code error and leave status null; any other failure
            // sets Retry status with a general error text.
            if (e is ApiException) {
                val state = model.uiState
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(
                            value,
                            value.copy(
                                isEnabled = true,
                                isLoading = false,
                                codeError = ScreenHelpers.fieldErrorText(e),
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
                                status = ProcessingStatus.Retry,
                                isEnabled = true,
                                isLoading = false,
                                error = ScreenHelpers.errorText(e),
                            )
                        )
                    ) break
                }
            }
        }
    }
}
