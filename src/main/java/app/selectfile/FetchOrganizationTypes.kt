/*
 * Loads the registration enrollment session through the retrying use case, with the status
 * poller's interval as its delay. A loaded session is sent to the screen as a one-time event,
 * while a failure is only logged and leaves the UI state unchanged.
 */
package app.selectfile

import app.enrollment3.DelayParam
import app.enrollment3.EnrollmentStatusPoller
import app.ui.support.sendEvent
import app.ui.SuccessOneTimeAction
import hu.teldevel.ayacucho.screens.registration.enrollment.organization.entry.OrganizationEntryViewModel
import timber.log.Timber

internal suspend fun OrganizationEntryViewModel.fetchOrganizationTypes() {
    getRegistrationEnrollmentWithRetryUseCase(DelayParam(EnrollmentStatusPoller.POLL_INTERVAL)).onSuccess { session ->
        Timber.d("Success! $session")

        sendEvent(SuccessOneTimeAction(session))
    }.onFailure { throwable ->
        Timber.e(throwable)
    }
}
