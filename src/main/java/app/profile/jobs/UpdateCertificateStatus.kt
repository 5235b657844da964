/*
 * Sets publication consent for one certificate through setCertificatePublicationConsentUseCase and
 * writes the outcome into uiStateFlow. A success is logged and also calls
 * updateNotificationEnabled(true); a failure is logged as a warning. The function returns nothing
 * and never rethrows, so callers learn the result only through the UI state.
 */
package app.profile.jobs

import app.certificate3.CertificateToggleRequest
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import timber.log.Timber
import app.ui.support.toErrorState
import java.util.UUID
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.updateCertificateStatus(certificateUuid: UUID, enabled: Boolean) {
    // A failure shows as the screen's alert; a success takes the alert away.
    setCertificatePublicationConsentUseCase(
        CertificateToggleRequest(certificateUuid, enabled)
    )
        .onSuccess {
            Timber.i("certificate consent updated: $certificateUuid")
            // This runs only on success, before the alert is cleared.
            updateNotificationEnabled(true)
            // A success clears the previous error alert; states other than SuccessState are never
            // modified.
            uiStateFlow.update { state ->
                when (state) {
                    is SuccessState -> SuccessState.`copy$default`(state, false, false, false, null, null, null, false, false, null, null, null, null, null, null, null, 0x3FFFF)
                    else -> state
                }
            }
        }
        .onFailure { e ->
            Timber.w("failed to update certificate consent: $certificateUuid")
            // The exception goes through toErrorState, so the alert carries this error rather than
            // a fixed message; outside SuccessState the failure is only logged.
            uiStateFlow.update { state ->
                when (state) {
                    is SuccessState -> SuccessState.`copy$default`(state, false, false, false, null, null, null, false, false, null, null, null, null, null, null, ErrorAlert(e.toErrorState()), 0x3FFFF)
                    else -> state
                }
            }
        }
}
