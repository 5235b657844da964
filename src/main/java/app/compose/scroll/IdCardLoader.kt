package app.compose.scroll

import app.enrollment3.DelayParam
import app.enrollment3.EnrollmentStatusPoller
import app.flow2.Action
import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local.LocalIdCardEntryViewModel

/**
 * LocalIdCardEntryViewModel ID kártya loader osztály
 */


class IdCardLoader(private val viewModel: LocalIdCardEntryViewModel) {
    suspend fun load() {
        // The poller's POLL_INTERVAL is passed as the delay for the retrying use case.
        val result = viewModel.getRegistrationEnrollmentWithRetryUseCase
            .invoke(DelayParam(EnrollmentStatusPoller.POLL_INTERVAL))
        // Success dispatches a one-time action carrying the session, whose step the screen routes
        // to. Failure is only logged, so no navigation happens.
        result.fold(
            onSuccess = { enrollmentSession ->
                AppLogger.d("Enrollment session: $enrollmentSession")
                viewModel.send(Action(SuccessOneTimeAction(enrollmentSession)))
            }, onFailure = {
                AppLogger.e("No enrollment session")
            }
        )
    }
}
