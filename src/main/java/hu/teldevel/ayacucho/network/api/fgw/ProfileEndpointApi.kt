/*
 * Defines the profile calls: reading and deleting the profile, registering the device, setting the
 * preferred language, and managing issued certificates, signature images and second-factor
 * settings, including TOTP. Each method is a suspend Retrofit call that returns a NetworkResponse
 * with GenericErrorResponse as its error type. On success it yields the decoded model, Unit when
 * only success matters, or a ByteArray for a certificate file. Certificate and signature image
 * calls address one resource by a UUID path segment. The second-factor toggles and the change
 * preparation send no body, so their effect depends only on which endpoint is called.
 */
package hu.teldevel.ayacucho.network.api.fgw

import hu.teldevel.ayacucho.network.api.fgw.model.AuthenticationMethod
import hu.teldevel.ayacucho.network.api.fgw.model.Certificate
import hu.teldevel.ayacucho.network.api.fgw.model.CertificatePublicationConsentUpdateRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.DeviceRegisterRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.Profile
import hu.teldevel.ayacucho.network.api.fgw.model.SecondFactorForLoginStatus
import hu.teldevel.ayacucho.network.api.fgw.model.SignatureImage
import hu.teldevel.ayacucho.network.api.fgw.model.SignatureImageCreateFromImageRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.SignatureImageCreateFromTextRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.SignatureImageDefaultDto
import hu.teldevel.ayacucho.network.api.fgw.model.SignatureThumbnailDefaultDto
import hu.teldevel.ayacucho.network.api.fgw.model.TotpRegisterRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.TotpRegistrationResult
import hu.teldevel.ayacucho.network.api.fgw.model.TotpRemoveRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.TotpValidationRequestBody
import hu.teldevel.ayacucho.network.calladapter.NetworkResponse
import hu.teldevel.ayacucho.network.error.GenericErrorResponse
import java.util.UUID
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Enabling and disabling second factor for login are separate PUTs rather than one call with a
 * flag, and profileSecondFactorForLoginStatus reads the resulting state back. The TOTP calls are
 * three POSTs: register returns a TotpRegistrationResult, validate submits the code in its body,
 * and remove also sends a request body. Signature images are created from an image or from text,
 * listed, deleted by UUID, and marked default with a POST, while the default image and its
 * thumbnail are fetched from their own fixed paths. Retrofit URL-encodes the languageCode path
 * value.
 */
interface ProfileEndpointApi {
  /**
   * Get second factor authentication methods
   */
  @GET("v1/profile/second-factor/authentication-methods")
  suspend fun  profileAuthenticationMethods(): NetworkResponse<List<AuthenticationMethod>, GenericErrorResponse>

  /**
   * Downloads certificate file
   */
  @GET("v1/profile/certificates/{id}/download")
  suspend fun profileCertificateDownload(
    @Path("id") id: UUID,
  ): NetworkResponse<ByteArray, GenericErrorResponse>

  /**
   * Lists the certificates issued to the user
   */
  @GET("v1/profile/certificates")
  suspend fun  profileCertificateList(): NetworkResponse<List<Certificate>, GenericErrorResponse>

  /**
   * Updates whether user accepted the publication of the certificate
   */
  @PUT("v1/profile/certificates/{id}/publication-consent")
  suspend fun profileCertificatePublicationConsentUpdate(
    @Path("id") id: UUID,
    @Body certificatePublicationConsentUpdateRequestBody: CertificatePublicationConsentUpdateRequestBody,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Revokes the certificate
   */
  @POST("v1/profile/certificates/{id}/revoke")
  suspend fun profileCertificateRevoke(
    @Path("id") id: UUID,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Deletes the profile
   */
  @DELETE("v1/profile")
  suspend fun  profileDelete(): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Registers the device
   */
  @POST("v1/profile/device")
  suspend fun  profileDeviceRegister(
    @Body deviceRegisterRequestBody: DeviceRegisterRequestBody,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Returns the user profile
   */
  @GET("v1/profile")
  suspend fun profileGet(): NetworkResponse<Profile, GenericErrorResponse>

  /**
   * Updates the user's preferred language
   */
  @PUT("v1/profile/preferred-language/{languageCode}")
  suspend fun profilePreferredLanguageUpdate(
    @Path("languageCode") languageCode: String,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Prepares the second factor change
   */
  @POST("v1/profile/second-factor/prepare-change")
  suspend fun  profileSecondFactorChangePrepare(): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Disables required second factor for login
   */
  @PUT("v1/profile/second-factor/login-disable")
  suspend fun  profileSecondFactorForLoginDisable(): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Enables required second factor for login
   */
  @PUT("v1/profile/second-factor/login-enable")
  suspend fun  profileSecondFactorForLoginEnable(): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Get whether second factor is required for login
   */
  @GET("v1/profile/second-factor/login-required")
  suspend fun profileSecondFactorForLoginStatus(): NetworkResponse<SecondFactorForLoginStatus, GenericErrorResponse>

  /**
   * Creates new signature image from an image
   */
  @POST("v1/profile/signature-images/from-image")
  suspend fun  profileSignatureImageCreateFromImage(
    @Body signatureImageCreateFromImageRequestBody: SignatureImageCreateFromImageRequestBody,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Creates new signature image from a text
   */
  @POST("v1/profile/signature-images/from-text")
  suspend fun  profileSignatureImageCreateFromText(
    @Body signatureImageCreateFromTextRequestBody: SignatureImageCreateFromTextRequestBody,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Deletes signature image
   */
  @DELETE("v1/profile/signature-images/{id}")
  suspend fun  profileSignatureImageDelete(
    @Path("id") id: UUID,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Gets default signature image resource
   */
  @GET("v1/profile/signature-images/default")
  suspend fun  profileSignatureImageGetDefault(): NetworkResponse<SignatureImageDefaultDto, GenericErrorResponse>

  /**
   * Gets signature image list
   */
  @GET("v1/profile/signature-images")
  suspend fun  profileSignatureImageList(): NetworkResponse<List<SignatureImage>, GenericErrorResponse>

  /**
   * Sets the default signature image
   */
  @POST("v1/profile/signature-images/{id}/default")
  suspend fun  profileSignatureImageSetDefault(
    @Path("id") id: UUID,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Gets default signature image resource thumbnail
   */
  @GET("v1/profile/signature-images/default-thumbnail")
  suspend fun  profileSignatureThumbnailGetDefault(): NetworkResponse<SignatureThumbnailDefaultDto, GenericErrorResponse>

  /**
   * Registers a TOTP as second factor
   */
  @POST("v1/profile/second-factor/totp")
  suspend fun  profileTotpRegister(
    @Body totpRegisterRequestBody: TotpRegisterRequestBody,
  ): NetworkResponse<TotpRegistrationResult, GenericErrorResponse>

  /**
   * Removes the current TOTP
   */
  @POST("v1/profile/second-factor/totp/remove")
  suspend fun  profileTotpRemove(
    @Body totpRemoveRequestBody: TotpRemoveRequestBody,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Validates the generated TOTP code
   */
  @POST("v1/profile/second-factor/totp/validate")
  suspend fun  profileTotpValidate(
    @Body totpValidationRequestBody: TotpValidationRequestBody,
  ): NetworkResponse<Unit, GenericErrorResponse>
}
