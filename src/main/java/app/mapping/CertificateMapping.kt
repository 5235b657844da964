package app.mapping

import app.certificates.BusinessCertificate
import app.certificates.Credential
import app.certificates.PersonalCredential
import app.certificates.SealCredential
import hu.teldevel.ayacucho.network.api.fgw.model.Certificate
import hu.teldevel.ayacucho.network.api.fgw.model.CertificateSubjectKind

/**
 * The certificate in the app's form, by whom it was issued to: a natural person (personal), a legal
 * person (seal) or a natural person of a legal person (business). The subject's names come from
 * the content that matches the kind.
 */
fun Certificate.toCredential(): Credential = when (certificateSubjectKind) {
    CertificateSubjectKind.NATURAL_PERSON -> PersonalCredential(
        id, typeName, publicationConsent, serialNumber, validFrom, expiry, issuer, issuerOrganization, countryCode,
        emailAddress, naturalPersonContent!!.givenName, naturalPersonContent.surname,
    )
    CertificateSubjectKind.LEGAL_PERSON -> SealCredential(
        id, typeName, publicationConsent, serialNumber, validFrom, expiry, issuer, issuerOrganization, countryCode,
        emailAddress, legalPersonContent!!.organizationName,
    )
    CertificateSubjectKind.NATURAL_PERSON_OF_LEGAL_PERSON -> BusinessCertificate(
        id, typeName, publicationConsent, serialNumber, validFrom, expiry, issuer, issuerOrganization, countryCode,
        emailAddress, naturalPersonOfLegalPersonContent!!.givenName, naturalPersonOfLegalPersonContent.surname,
        naturalPersonOfLegalPersonContent.organizationName,
    )
}
