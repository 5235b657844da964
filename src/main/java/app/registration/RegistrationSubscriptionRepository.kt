package app.registration

import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.network.api.fgw.RegistrationPublicEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.model.ProfileType
import hu.teldevel.ayacucho.network.api.fgw.model.CertificateSubjectKind
import hu.teldevel.ayacucho.network.api.keycloack.UserRegistrationApi
import hu.teldevel.ayacucho.network.api.keycloack.model.AcceptRegistrationDocumentsRequestDto
import hu.teldevel.ayacucho.network.api.keycloack.model.AcceptedUserRegistrationDocumentDto
import java.util.UUID
import terms.AcceptedTerms
import terms.BusinessTerms
import terms.PersonalTerms
import terms.SealTerms
import terms.TermsType
import terms.DocumentAction
import terms.TermsAndConditions

/**
 * Registration before the account exists: the subscription packages of a profile type, the terms of
 * a package, and accepting them, which gives the token that account creation carries.
 */
class RegistrationSubscriptionRepository(
    private val publicEndpointApi: RegistrationPublicEndpointApi,
    private val userRegistrationApi: UserRegistrationApi,
) {

    /** The subscription packages offered for the profile type, each as the kind of signer that its certificates name. */
    suspend fun saveDocument(profileType: DocumentAction): List<TermsType> =
        publicEndpointApi.registrationSubscriptionPackageList(
            when (profileType) {
                DocumentAction.PERSONAL -> ProfileType.PERSONAL_PROFILE
                DocumentAction.BUSINESS -> ProfileType.BUSINESS_PROFILE
            }
        ).getOrThrow().map {
            when (it.certificateSubjectKind) {
                CertificateSubjectKind.NATURAL_PERSON -> PersonalTerms(it.id)
                CertificateSubjectKind.NATURAL_PERSON_OF_LEGAL_PERSON -> BusinessTerms(it.id)
                CertificateSubjectKind.LEGAL_PERSON -> SealTerms(it.id)
            }
        }

    /** The terms and conditions to accept for the subscription package. */
    suspend fun getSubscriptionPackage(subscriptionPackageId: UUID): List<TermsAndConditions> =
        publicEndpointApi.registrationTermsAndConditions(subscriptionPackageId).getOrThrow().map {
            TermsAndConditions(it.documentUrl, it.version, it.languageCode, it.type, it.typeUILocalizedText)
        }

    /** Accepts the terms for the package and gives the registration token. */
    suspend fun requestToken(
        languageCode: String,
        subscriptionPackageId: UUID,
        acceptedTerms: List<AcceptedTerms>,
    ): String =
        userRegistrationApi.acceptRegistrationDocuments(
            AcceptRegistrationDocumentsRequestDto(
                languageCode,
                subscriptionPackageId,
                CLIENT_ID,
                acceptedTerms.map { AcceptedUserRegistrationDocumentDto(it.version, it.type, it.languageCode) },
            )
        ).getOrThrow().token

    private companion object {
        /** The app's Keycloak client, the one its token requests name. */
        const val CLIENT_ID = "mobile"
    }
}
