/*
 * Asks downloadCertificateUseCase for the certificate with the given UUID and logs the attempt; a
 * failed result is logged as an error and not rethrown, so callers never see it.
 */
package app.profile.jobs

import app.certificate3.CertificateParam
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import timber.log.Timber
import java.util.UUID

internal suspend fun ProfileViewModel.deleteCertificate(certificateUuid: UUID) {
    Timber.i("downloading certificate $certificateUuid")
    downloadCertificateUseCase(
        CertificateParam(certificateUuid)
    )
        .onFailure {
            Timber.e("failed to download certificate $certificateUuid")
        }
}
