/*
 * Adapts the profile endpoint API to the CertificateRepository contract. Each method makes exactly
 * one API call and unwraps its result with getOrThrow. Listing also turns each returned status
 * object into a state-specific certificate status. No state is kept between calls besides the
 * injected api.
 */
package app.certificate2

import app.certificates.CertificateStatus
import app.certificates.ExpiredCertificateStatus
import app.certificates.RevokedCertificateStatus
import app.certificates.ValidCertificateStatus
import app.repository.CertificateRepository
import app.mapping.toCredential
import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.model.CertificatePublicationConsentUpdateRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.CertificateState
import java.util.UUID

class ProfileCertificateRepository(
    val api: ProfileEndpointApi,
) : CertificateRepository {
    /**
     * Returns the certificate bytes exactly as the unwrapped API result gives them, with no
     * parsing or validation here.
     */
    override suspend fun downloadCertificate(serialNumber: UUID): ByteArray {
        return api
            .profileCertificateDownload(serialNumber)
            .getOrThrow()
    }

    override suspend fun listCertificates(): List<CertificateStatus> {
        return api
            .profileCertificateList()
            .getOrThrow()
            .map { certificateStatusDto ->
                when (certificateStatusDto.state) {
                    // Each DTO state picks one status class. All three wrap the credential built
                    // by toCredential, and only the revoked one also carries a date.
                    CertificateState.VALID ->
                        ValidCertificateStatus(
                            certificateStatusDto.toCredential(),
                        )

                    // The revocation date is force-unwrapped, so a REVOKED entry without one makes
                    // the whole listing throw NullPointerException instead of returning a partial
                    // list.
                    CertificateState.REVOKED ->
                        RevokedCertificateStatus(
                            certificateStatusDto.toCredential(),
                            certificateStatusDto.revocationDate!!,
                        )

                    CertificateState.EXPIRED ->
                        ExpiredCertificateStatus(
                            certificateStatusDto.toCredential(),
                        )
                }
            }
    }

    /**
     * The unwrapped value is discarded; the caller only learns whether the call went through.
     */
    override suspend fun revokeCertificate(serialNumber: UUID) {
        api.profileCertificateRevoke(serialNumber).getOrThrow()
    }

    override suspend fun updatePublicationConsent(
        serialNumber: UUID,
        state: Boolean,
    ) {
        // The boolean is sent as enabled, so false withdraws consent for that serial
        // number.
        api
            .profileCertificatePublicationConsentUpdate(
                id = serialNumber,
                certificatePublicationConsentUpdateRequestBody =
                    CertificatePublicationConsentUpdateRequestBody(
                        enabled = state,
                    ),
            ).getOrThrow()
    }
}
