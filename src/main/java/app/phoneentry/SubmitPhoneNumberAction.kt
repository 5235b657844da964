package app.phoneentry

import app.flow2.Action
import app.logging.AppLogger
import enrollment2.EnrollmentParam
import errors.toErrorMessage
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.entry.PhoneNumberEntryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Submits the given phone number for the current enrollment; the screen launches it as its coroutine's block. */
class SubmitPhoneNumberAction(
    private val viewModel: PhoneNumberEntryViewModel,
    private val phoneNumber: String,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The id is read once, so the request and the success action carry the same value.
        val enrollmentId = viewModel.sessionId

        val result = viewModel.registerPhoneNumberUseCase.runGuarded(EnrollmentParam(enrollmentId, phoneNumber))
        val exception = result.exceptionOrNull()
        if (exception == null) {
            AppLogger.log()

            // Update UI state
            viewModel.uiStateFlow.update {
                DialCodePickerUiState.`copy$default`(it, null, null, null, null, null, true, true, false, false, null, null, null, 0x71F)
            }

            // The success action is dispatched only after the state update and carries the id in its
            // string form.
            viewModel.send(Action(PhoneNumberEntrySuccessOneTimeAction(enrollmentId.toString(), phoneNumber)))
        } else {
            // Input and confirming are enabled again after a failure, so the number can be submitted
            // again.
            AppLogger.logError()

            // Update UI state
            viewModel.uiStateFlow.update {
                DialCodePickerUiState.`copy$default`(it, null, null, null, null, null, true, true, false, false, null, null, exception.toErrorMessage(), 0x71F)
            }
        }
    }
}
