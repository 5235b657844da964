package hu.teldevel.ayacucho.network.api.fgw

import hu.teldevel.ayacucho.network.api.fgw.model.ApplicantDataUpdateRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.CertificatePublicationConsentUpdateRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.CreateRegistrationSessionRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.IdentificationDocumentCountry
import hu.teldevel.ayacucho.network.api.fgw.model.Organization
import hu.teldevel.ayacucho.network.api.fgw.model.PhoneNumberCountry
import hu.teldevel.ayacucho.network.api.fgw.model.RegisterPhoneNumberRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.RegistrationSession
import hu.teldevel.ayacucho.network.api.fgw.model.RegistrationVerifyPhoneNumberRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.SelectedIdentificationDocument
import hu.teldevel.ayacucho.network.calladapter.NetworkResponse
import hu.teldevel.ayacucho.network.error.GenericErrorResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path

interface EnrollmentEndpointApi {
  /**
   * Updates the details of the applicant
   */
  @PUT("v1/enrollment/applicant-data")
  suspend fun  enrollmentApplicantDataUpdate(
    @Body applicantDataUpdateRequestBody: ApplicantDataUpdateRequestBody,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Updates whether user accepted the certificate publication terms and conditions
   */
  @PUT("v1/enrollment/certificate-publication-consent")
  suspend fun  enrollmentCPCUpdate(
    @Body certificatePublicationConsentUpdateRequestBody: CertificatePublicationConsentUpdateRequestBody,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Creates a new registration session
   */
  @POST("v1/enrollment")
  suspend fun  enrollmentCreate(
    @Body createRegistrationSessionRequestBody: CreateRegistrationSessionRequestBody? = null,
  ): NetworkResponse<RegistrationSession, GenericErrorResponse>

  /**
   * Returns the active registration session
   */
  @GET("v1/enrollment")
  suspend fun  enrollmentGet(): NetworkResponse<RegistrationSession, GenericErrorResponse>

  /**
   * Returns the country list to select the country of the identification document
   */
  @GET("v1/enrollment/countries/for-identification-document")
  suspend fun  enrollmentIDCountryList(): NetworkResponse<List<IdentificationDocumentCountry>, GenericErrorResponse>

  /**
   * Updates the selected identification document
   */
  @PUT("v1/enrollment/identification-document")
  suspend fun  enrollmentIDUpdate(
    @Body selectedIdentificationDocument: SelectedIdentificationDocument,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Uploads the mandate data
   */
  @Multipart
  @POST("v1/enrollment/organization/mandate")
  suspend fun  enrollmentMandateUpload(
    @Part file1: MultipartBody.Part,
    @Part file2: MultipartBody.Part? = null,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Returns the organization by tax number
   */
  @GET("v1/enrollment/organization/tax-number/{taxNumber}")
  suspend fun  enrollmentOrganizationSearchByTaxNumber(
    @Path("taxNumber") taxNumber: String,
  ): NetworkResponse<Organization, GenericErrorResponse>

  /**
   * Returns the country list to select the country of the phone number
   */
  @GET("v1/enrollment/countries/for-phone-number")
  suspend fun  enrollmentPhoneNumberCountryList(
    @Header("Accept-Language") acceptLanguage: String,
  ): NetworkResponse<List<PhoneNumberCountry>, GenericErrorResponse>

  /**
   * Registers the phone number for the registration session
   */
  @POST("v1/enrollment/register-phone-number")
  suspend fun  enrollmentRegisterWithPhoneNumber(
    @Body registerPhoneNumberRequestBody: RegisterPhoneNumberRequestBody,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Verifies the SMS code
   */
  @POST("v1/enrollment/verify-phone-number")
  suspend fun  enrollmentVerifySms(
    @Body registrationVerifyPhoneNumberRequestBody: RegistrationVerifyPhoneNumberRequestBody,
  ): NetworkResponse<Unit, GenericErrorResponse>
}
