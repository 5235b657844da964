/*
 * Sets a certificate's publication consent. attempt forwards the whole toggle request, and its
 * UUID and enabled flag go to updatePublicationConsent on the repository.
 */
package app.certificate3

import Lf.K_2
import app.certificate2.ProfileCertificateRepository
import app.dispatcher.DispatcherProvider
import app.repository.CertificateRepository
import app.coroutine4.SessionRepositoryBase

class FetchRequestFunction(
    dispatcherProvider: DispatcherProvider,
    private val documentSource: CertificateRepository
) : SessionRepositoryBase<CertificateToggleRequest, Unit>(K_2.c, 1) {

    override suspend fun attempt(request: CertificateToggleRequest) {
        fetchDocument(request)
    }

    /**
     * The cast throws ClassCastException unless documentSource is a ProfileCertificateRepository
     * at run time.
     */
    private suspend fun fetchDocument(request: CertificateToggleRequest) {
        (documentSource as ProfileCertificateRepository).updatePublicationConsent(
            request.certificateUUID, request.enabled
        )
    }
}
