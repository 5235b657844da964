package app.compose.scroll

import app.enrollment3.DelayParam
import app.enrollment3.EnrollmentStatusPoller
import app.logging.AppLogger
import app.registration.EnrollmentRouting
import app.ui.support.ScreenHelpers
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local.LocalIdCardEntryViewModel

/**
 * LocalIdCardEntryViewModel ID kártya loader osztály
 */


class IdCardLoader(private val viewModel: LocalIdCardEntryViewModel) {
    suspend fun load() {
        // The poller's RETRY_DELAY is passed as the delay for the retrying use case.
        val result = viewModel.getRegistrationEnrollmentWithRetryUseCase
            .safeInvoke(DelayParam(EnrollmentStatusPoller.RETRY_DELAY))
        // Success dispatches a one-time action routing to the step EnrollmentRouting picks for the
        // session. Failure is only logged, so no navigation happens.
        result.fold(
            onSuccess = { enrollmentSession ->
                AppLogger.logger.info(tag = LocalIdCardEntryViewModel.LOG_TAG) {
                    "Enrollment session: $enrollmentSession"
                }
                ScreenHelpers.dispatchActionData(
                    viewModel, SuccessOneTimeAction(EnrollmentRouting.nextStep(enrollmentSession))
                )
            }, onFailure = {
                AppLogger.logger.error(tag = LocalIdCardEntryViewModel.LOG_TAG) { "No enrollment session" }
            }
        )
    }
}
