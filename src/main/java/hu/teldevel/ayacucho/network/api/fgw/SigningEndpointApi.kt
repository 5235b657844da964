package hu.teldevel.ayacucho.network.api.fgw

import hu.teldevel.ayacucho.network.api.fgw.model.AuthorizeSignerRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.CheckEmailAddressResult
import hu.teldevel.ayacucho.network.api.fgw.model.PrepareSignRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.PrepareSignResult
import hu.teldevel.ayacucho.network.api.fgw.model.PrepareSignWithRenriDexResult
import hu.teldevel.ayacucho.network.api.fgw.model.RefuseResultDto
import hu.teldevel.ayacucho.network.api.fgw.model.RefuseSignRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.SendSmsCodeForSigningRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.SelnoTecRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.SelnoTecResult
import hu.teldevel.ayacucho.network.api.fgw.model.SigningStateResult
import hu.teldevel.ayacucho.network.calladapter.NetworkResponse
import hu.teldevel.ayacucho.network.error.GenericErrorResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Endpoints used during the signing process.
 */
interface SigningEndpointApi {
  /**
   * Send SMS code for signing
   * @param sendSmsCodeForSigningRequestBody Send SMS code for signing request
   */
  @POST("v1/signing/send-sms-code")
  suspend fun signingSendSms(@Body sendSmsCodeForSigningRequestBody: SendSmsCodeForSigningRequestBody): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Send the transaction to sign.
   * @param selnoTecRequestBody Send to sign request
   */
  @POST("v1/signing/send-to-sign")
  suspend fun signingSelnoTec(@Body selnoTecRequestBody: SelnoTecRequestBody): NetworkResponse<SelnoTecResult, GenericErrorResponse>

  /**
   * Get state of sign transaction
   * @param signingTransactionUuid 
   */
  @GET("v1/signing/state/{signingTransactionUuid}")
  suspend fun signingState(@Path("signingTransactionUuid") signingTransactionUuid: java.util.UUID): NetworkResponse<SigningStateResult, GenericErrorResponse>

  /**
   * Refuse signing the envelopes
   * @param refuseSignRequestBody 
   */
  @POST("v1/signing/document-folders/refuse")
  suspend fun signingRefuseSign(@Body refuseSignRequestBody: RefuseSignRequestBody): NetworkResponse<List<RefuseResultDto>, GenericErrorResponse>

  /**
   * Prepare to sign with an access attempt
   * @param id The id of the access attempt.
   */
  @POST("v1/signing/prepare-sign/access-attempt/{id}")
  suspend fun signingPrepareSignWithRenriDex(@Path("id") id: java.util.UUID): NetworkResponse<PrepareSignWithRenriDexResult, GenericErrorResponse>

  /**
   * Prepare to sign the envelopes
   * @param prepareSignRequestBody Prepare sign request
   */
  @POST("v1/signing/prepare-sign")
  suspend fun signingPrepareSign(@Body prepareSignRequestBody: PrepareSignRequestBody): NetworkResponse<PrepareSignResult, GenericErrorResponse>

  /**
   * Authorize signer
   * @param authorizeSignerRequestBody Authorize signer request
   */
  @POST("v1/signing/authorize")
  suspend fun signingAuthorize(@Body authorizeSignerRequestBody: AuthorizeSignerRequestBody): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Check an email address.
   * @param emailAddress An email address of a person.
   */
  @GET("v1/signing/check/email-address/{emailAddress}")
  suspend fun signingCheckEmailAddress(@Path("emailAddress") emailAddress: String): NetworkResponse<CheckEmailAddressResult, GenericErrorResponse>

}
