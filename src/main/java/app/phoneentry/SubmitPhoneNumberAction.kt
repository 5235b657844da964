package app.phoneentry

import app.logging.AppLogger
import app.ui.support.dispatchActionData
import app.ui.support.toErrorState
import enrollment2.EnrollmentParam
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.entry.PhoneNumberEntryViewModel
import kotlinx.coroutines.flow.update

/** Submits the given phone number for the current enrollment. */

suspend fun PhoneNumberEntryViewModel.SubmitPhoneNumberAction(
    phoneNumber: String
) {
    // The id is read once, so the request and the success action carry the same value.
    val enrollmentId = enrollmentId

    val result = UseCase.runGuarded(EnrollmentParam(enrollmentId, phoneNumber))
    val exception = result.exceptionOrNull()
    if (exception == null) {
        AppLogger.log()

        // Update UI state
        uiStateFlow.update { it.copy(isStartEnabled = true, initOk = true, rootLoading = false, errorState = null) }

        // The success action is dispatched only after the state update and carries the id in its
        // string form.
        dispatchActionData(
            PhoneNumberEntrySuccessOneTimeAction(enrollmentId.toString(), phoneNumber)
        )
    } else {
        // Start stays enabled after a failure, so the number can be submitted again.
        AppLogger.logError()

        // Update UI state
        uiStateFlow.update { it.copy(isStartEnabled = true, initOk = true, rootLoading = false, loading = false, initError = null, errorState = exception.toErrorState()) }
    }
}
