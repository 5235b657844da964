/*
 * Runs a certificate task through runCertificateTask, passing a navigator call that opens and one
 * that closes the certificate with this UUID.
 */
package app.profile.jobs

import java.util.UUID

internal suspend fun certificateLoader(task: CertificateTask, navigator: Navigator, certificateUuid: UUID) {
    runCertificateTask(
        task,
        { navigator.openCertificate(certificateUuid) },
        { navigator.closeCertificate(certificateUuid) },
        33
    )
}
