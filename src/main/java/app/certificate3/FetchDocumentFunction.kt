/*
 * Revokes a certificate through the session base class. attempt takes the UUID from the request
 * and passes it to revokeCertificate on the repository.
 */
package app.certificate3

import Lf.K_2
import app.certificate2.ProfileCertificateRepository
import app.dispatcher.DispatcherProvider
import app.repository.CertificateRepository
import app.coroutine4.SessionRepositoryBase
import java.util.UUID

class FetchDocumentFunction(
    dispatcherProvider: DispatcherProvider,
    private val documentSource: CertificateRepository
) : SessionRepositoryBase<CertificateRequest, Unit>(K_2.c, 1) {

    override suspend fun attempt(request: CertificateRequest) {
        fetchDocument(request.certificateUUID)
    }

    /**
     * documentSource must be a ProfileCertificateRepository at run time, or the cast throws
     * ClassCastException.
     */
    private suspend fun fetchDocument(certificateId: UUID) {
        (documentSource as ProfileCertificateRepository).revokeCertificate(certificateId)
    }
}
