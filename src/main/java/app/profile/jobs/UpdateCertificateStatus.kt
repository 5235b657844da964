package app.profile.jobs

import app.certificate3.CertificateToggleRequest
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import java.util.UUID
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.updateCertificateStatus(certificateUuid: UUID, enabled: Boolean) {
    // Errors go to certificateErrorAlert, kept separate from errorAlert, so each alert is set and
    // cleared on its own.
    setCertificatePublicationConsentUseCase(
        CertificateToggleRequest(
            certificateUUID = certificateUuid,
            enabled
        )
    )
        .onSuccess {
            logger.info { "certificate consent updated: $certificateUuid" }
            updateNotificationEnabled(true)
            // A success clears the previous certificate error; states other than SuccessState are
            // never modified.
            uiStateFlow.update { state ->
                when (state) {
                    is SuccessState -> state.copy(certificateErrorAlert = null)
                    else -> state
                }
            }
        }
        .onFailure { e ->
            logger.warn { "failed to update certificate consent: $certificateUuid" }
            uiStateFlow.update { state ->
                when (state) {
                    is SuccessState -> state.copy(certificateErrorAlert = ErrorAlert(e.toErrorState()))
                    else -> state
                }
            }
        }
}
