package app.repository

import app.certificates.CertificateStatus
import java.util.UUID

/** The user's signing certificates on the server: listed, downloaded, revoked, published or not. */
interface CertificateRepository {
    /** The certificate file itself. */
    suspend fun downloadCertificate(serialNumber: UUID): ByteArray

    suspend fun listCertificates(): List<CertificateStatus>

    suspend fun revokeCertificate(serialNumber: UUID)

    /** Whether the certificate may be published; false withdraws the consent. */
    suspend fun updatePublicationConsent(serialNumber: UUID, state: Boolean)
}
