/*
 * Holds one certificate record that Moshi maps to and from JSON, with @Json binding each property
 * to the key of the same name. Its state and subject kind use the CertificateState and
 * CertificateSubjectKind enums, and the UUID and OffsetDateTime fields depend on adapters the
 * Moshi instance provides.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

import java.time.OffsetDateTime
import java.util.UUID

/**
 * Properties without defaults must be present in the JSON. revocationDate and the three content
 * objects default to null when absent.
 */
data class Certificate(

    @Json(name = "id") val id: UUID,
    @Json(name = "serialNumber") val serialNumber: String,
    @Json(name = "state") val state: CertificateState,
    @Json(name = "typeName") val typeName: String,
    @Json(name = "certificateSubjectKind") val certificateSubjectKind: CertificateSubjectKind,
    @Json(name = "issuer") val issuer: String,
    @Json(name = "issuerOrganization") val issuerOrganization: String,
    @Json(name = "validFrom") val validFrom: OffsetDateTime,
    @Json(name = "expiry") val expiry: OffsetDateTime,
    @Json(name = "emailAddress") val emailAddress: String,
    @Json(name = "countryCode") val countryCode: String,
    @Json(name = "publicationConsent") val publicationConsent: Boolean,
    @Json(name = "revocationDate") val revocationDate: OffsetDateTime? = null,
    @Json(name = "naturalPersonContent") val naturalPersonContent: NaturalPersonContent? = null,
    @Json(name = "legalPersonContent") val legalPersonContent: LegalPersonContent? = null,
    @Json(name = "naturalPersonOfLegalPersonContent") val naturalPersonOfLegalPersonContent: NaturalPersonOfLegalPersonContent? = null

)
