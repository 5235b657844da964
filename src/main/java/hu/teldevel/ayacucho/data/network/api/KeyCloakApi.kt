/*
 * Declares the Keycloak token and logout endpoints as suspend, form-encoded Retrofit POSTs, with
 * relative paths resolved against the Retrofit base URL. Each call returns a NetworkResponse
 * holding either the parsed success body or a GenericErrorResponse.
 */
package hu.teldevel.ayacucho.data.network.api

import hu.teldevel.ayacucho.network.calladapter.NetworkResponse
import hu.teldevel.ayacucho.network.error.GenericErrorResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * API to communicate with Keycloak authentication server
 */
interface KeyCloakApi {

    /**
     * The caller supplies the grant type, which the refresh-token flow expects to be
     * "refresh_token".
     */
    @FormUrlEncoded
    @POST("token")
    suspend fun refreshAccessToken(
            @Field("grant_type") grantType: String,
            @Field("refresh_token") refreshToken: String,
            @Field("client_id") clientId: String
    ): NetworkResponse<KeyCloakTokenResponse, GenericErrorResponse>

    /**
     * This exchanges an authorization code using PKCE, so redirectUri and codeVerifier must match
     * the values from the authorization request.
     */
    @FormUrlEncoded
    @POST("token")
    suspend fun getAccessToken(
        @Field("grant_type") grantType: String,
        @Field("code") code: String,
        @Field("redirect_uri") redirectUri: String,
        @Field("client_id") clientId: String,
        @Field("code_verifier") codeVerifier: String
    ): NetworkResponse<KeyCloakTokenResponse, GenericErrorResponse>

    /**
     * Ends the session tied to the refresh token, and success carries no body.
     */
    @FormUrlEncoded
    @POST("logout")
    suspend fun logout(
            @Field("refresh_token") refreshToken: String,
            @Field("client_id") clientId: String
    ): NetworkResponse<Unit, GenericErrorResponse>
}
