/*
 * Retrofit interface that declares the registration POST endpoints as suspend functions, with
 * paths relative to the client's base URL. Each call returns a NetworkResponse typed by its
 * success body and by GenericErrorResponse for errors, and the configured converter serializes
 * every @Body argument.
 */
package hu.teldevel.ayacucho.network.api.keycloack

import hu.teldevel.ayacucho.network.api.keycloack.model.AcceptRegistrationDocumentsRequestDto
import hu.teldevel.ayacucho.network.api.keycloack.model.AcceptRegistrationDocumentsResponseDto
import hu.teldevel.ayacucho.network.api.keycloack.model.CheckEmailAddressRequestDto
import hu.teldevel.ayacucho.network.api.keycloack.model.ProvideUserDataRequestDto
import hu.teldevel.ayacucho.network.api.keycloack.model.ProvideValidationCodeRequestDto
import hu.teldevel.ayacucho.network.api.keycloack.model.RemainingProvideValidationCodeAttemptDto
import hu.teldevel.ayacucho.network.calladapter.NetworkResponse
import hu.teldevel.ayacucho.network.error.GenericErrorResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface UserRegistrationApi {

    @POST("registration/accept-registration-documents")
    suspend fun acceptRegistrationDocuments(
        @Body acceptRegistrationDocumentsRequestDto: AcceptRegistrationDocumentsRequestDto
    ): NetworkResponse<AcceptRegistrationDocumentsResponseDto, GenericErrorResponse>

    /**
     * Declares Unit as the success type, so no success body is expected and only the outcome
     * carries information.
     */
    @POST("registration/check-email-address")
    suspend fun checkEmailAddress(
        @Body checkEmailAddressRequestDto: CheckEmailAddressRequestDto
    ): NetworkResponse<Unit, GenericErrorResponse>

    /**
     * Returns the same RemainingProvideValidationCodeAttemptDto as requestNewValidationCode, so
     * both results can be handled alike.
     */
    @POST("registration/provide-user-data")
    suspend fun provideUserData(
        @Body provideUserDataRequestDto: ProvideUserDataRequestDto
    ): NetworkResponse<RemainingProvideValidationCodeAttemptDto, GenericErrorResponse>

    /**
     * Also declares Unit as the success type, so a validation code is accepted or rejected with no
     * data returned on success.
     */
    @POST("registration/provide-validation-code")
    suspend fun provideValidationCode(
        @Body provideValidationCodeRequestDto: ProvideValidationCodeRequestDto
    ): NetworkResponse<Unit, GenericErrorResponse>

    @POST("registration/request-new-validation-code")
    suspend fun requestNewValidationCode(): NetworkResponse<RemainingProvideValidationCodeAttemptDto, GenericErrorResponse>
}
