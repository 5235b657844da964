/*
 * Wraps the enrollment endpoints as suspend calls that turn network models into app-side types and
 * app-side input into request bodies. Each method makes one API call and unwraps its result with
 * getOrThrow. Read methods then map the response field by field, translating server enums through
 * exhaustive when expressions. Write methods build a request body or multipart parts and return
 * nothing. The class holds no state beyond the API it is given, so it imposes no call order; the
 * enrollment step that getRegistrationSession reports is what tells callers where the flow stands.
 */
package app.enrollment

import app.encryption.toEncryptedDataInput
import app.identification.DocumentKind
import app.identification.IdentificationDocument2
import app.identification.IdentificationDocumentCountry2
import app.phone.registration.DialCode
import app.phone.registration.PhoneNumberRegistrationData
import app.phone.registration.PhoneNumberVerificationData
import app.registration3.DataEntryMode
import app.registration3.RegistrationSession2
import app.registration.RegistrationStep as RegistrationStepType
import app.organization.OrganizationSearchResult
import app.organization.MandateDocument
import terms.DocumentAction
import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.network.api.fgw.EnrollmentEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.model.CertificatePublicationConsentUpdateRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.EnrollmentStep
import hu.teldevel.ayacucho.network.api.fgw.model.IdentificationDocumentKind
import hu.teldevel.ayacucho.network.api.fgw.model.ProfileType
import hu.teldevel.ayacucho.network.api.fgw.model.RegisterPhoneNumberRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.RegistrationVerifyPhoneNumberRequestBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.net.URLEncoder

class EnrollmentRepository(
    val enrollmentApi: EnrollmentEndpointApi
) {

    suspend fun getPhoneNumberCountries(): List<DialCode> {
        val response = enrollmentApi.enrollmentPhoneNumberCountryList("Remove TODO").getOrThrow()

        // Each country entry becomes a DialCode built positionally from dial code, country code
        // and display name, in that order; an empty response gives an empty list.
        return response.map { item ->
            DialCode(
                item.dialCode,
                item.countryCode,
                item.displayName
            )
        }
    }

    suspend fun getRegistrationSession(): RegistrationSession2 {
        val session = enrollmentApi.enrollmentGet().getOrThrow()

        // RegistrationSession2 and DataEntryMode are Java classes, so their arguments go by position.
        return RegistrationSession2(
            when (session.step) {
                // Each server step maps to the app step of the same name; because this when is
                // used as a value, it has to cover every EnrollmentStep constant.
                EnrollmentStep.ENTER_MOBILE_PHONE_NUMBER -> RegistrationStepType.ENTER_MOBILE_PHONE_NUMBER
                EnrollmentStep.IDENTIFICATION_DOCUMENT_TYPE_SELECTOR -> RegistrationStepType.IDENTIFICATION_DOCUMENT_TYPE_SELECTOR
                EnrollmentStep.DATA_ENTRY_FORMS -> RegistrationStepType.DATA_ENTRY_FORMS
                EnrollmentStep.VIDEO_RECORDER -> RegistrationStepType.VIDEO_RECORDER
            },
            when (session.profileType) {
                // The personal profile selects the PERSONAL document action and the business
                // profile selects BUSINESS.
                ProfileType.PERSONAL_PROFILE -> DocumentAction.PERSONAL
                ProfileType.BUSINESS_PROFILE -> DocumentAction.BUSINESS
            },
            session.user.id,
            session.dataEntryMode?.let {
                DataEntryMode(
                    it.personalDetailNecessary,
                    it.organizationDetailNecessary,
                    it.numberOfMandateDocumentsToUpload
                )
            }
        )
    }

    suspend fun getIdentificationDocumentCountries(): List<IdentificationDocumentCountry2> {
        val response = enrollmentApi.enrollmentIDCountryList().getOrThrow()
        // Builds each country with its nested document list; mapTo(ArrayList()) yields a mutable
        // ArrayList rather than a read-only List, and PERSONAL_ID_CARD and PASSPORT are the only
        // document kinds mapped.
        return response.map { item ->
            IdentificationDocumentCountry2(
                item.countryCode,
                item.displayName,
                item.isForcedPersonalDetail,
                item.identificationDocuments.mapTo(ArrayList()) { idDoc ->
                    IdentificationDocument2(
                        idDoc.id,
                        idDoc.name,
                        when (idDoc.kind) {
                            IdentificationDocumentKind.PERSONAL_ID_CARD -> DocumentKind.PERSONAL_ID_CARD
                            IdentificationDocumentKind.PASSPORT -> DocumentKind.PASSPORT
                        }
                    )
                }
            )
        }
    }

    suspend fun searchOrganizationByTaxNumber(taxNumber: String): OrganizationSearchResult {
        val result = enrollmentApi.enrollmentOrganizationSearchByTaxNumber(taxNumber).getOrThrow()

        // The tax number in the result is taken from the response, not from the argument, so it
        // reflects whatever the server returns.
        return OrganizationSearchResult(
            taxNumber = result.taxNumber,
            name = result.name,
            zipCode = result.zipCode,
            city = result.city,
            addressLine = result.addressLine
        )
    }

    suspend fun registerPhoneNumber(data: PhoneNumberRegistrationData) {
        // The phone number is sent as given and the encrypted payload is converted with
        // toEncryptedDataInput; nothing is returned, so success shows only as the call completing.
        enrollmentApi.enrollmentRegisterWithPhoneNumber(
            RegisterPhoneNumberRequestBody(
                phoneNumber = data.phoneNumber,
                encryptedData = data.encryptedData.toEncryptedDataInput(),
            )
        ).getOrThrow()
    }

    suspend fun updateCertificatePublicationConsent(certificatePublicationConsent: Boolean) {
        // The single consent flag is wrapped in its request body, and both true and false go
        // through this one call.
        enrollmentApi.enrollmentCPCUpdate(
            CertificatePublicationConsentUpdateRequestBody(certificatePublicationConsent)
        ).getOrThrow()
    }

    suspend fun uploadMandateDocuments(
        primaryMandateDocument: MandateDocument,
        secondaryMandateDocument: MandateDocument?
    ) {
        val document1 = primaryMandateDocument.file
        // The part is declared as PDF whatever the file holds, and the display name is URL-encoded
        // as UTF-8 for the filename, so for example "mandate 1.pdf" is sent as "mandate+1.pdf".
        val part1 = document1.asRequestBody("application/pdf".toMediaType())
            .let { MultipartBody.Part.createFormData(
                name = "file1",
                filename = URLEncoder.encode(primaryMandateDocument.name, Charsets.UTF_8.name()),
                body = it
            ) }

        // The second mandate document is optional
        val file2 = secondaryMandateDocument?.file
        // The file is read into a local first so the null check can smart-cast it; part2 ends up
        // null when either the document or its file is null, and the API then receives file2 =
        // null.
        val part2 = if (secondaryMandateDocument != null && file2 != null)
            file2.asRequestBody("application/pdf".toMediaType())
                .let { MultipartBody.Part.createFormData(
                    name = "file2",
                    filename = URLEncoder.encode(secondaryMandateDocument.name, Charsets.UTF_8.name()),
                    body = it
                ) }
        else null

        // Both parts go in one multipart request: part "file1" always, and part "file2" only when
        // a second document was built.
        enrollmentApi.enrollmentMandateUpload(
            file1 = part1,
            file2 = part2
        ).getOrThrow()
    }

    suspend fun verifySmsCode(data: PhoneNumberVerificationData) {
        // The SMS code goes in smsCode next to the converted encrypted data.
        enrollmentApi.enrollmentVerifySms(
            RegistrationVerifyPhoneNumberRequestBody(
                encryptedData = data.encryptedData.toEncryptedDataInput(),
                smsCode = data.smsCode
            )
        ).getOrThrow()
    }

}
