package app.profile.jobs

import app.certificate3.CertificateParam
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import java.util.UUID

internal suspend fun ProfileViewModel.deleteCertificate(certificateUuid: UUID) {
    logger.info { "downloading certificate $certificateUuid" }
    // Only a failure is handled, by logging; UI state is never updated here.
    downloadCertificateUseCase(
        CertificateParam(certificateUUID = certificateUuid)
    )
        .onFailure {
            logger.error { "failed to download certificate $certificateUuid" }
        }
}
