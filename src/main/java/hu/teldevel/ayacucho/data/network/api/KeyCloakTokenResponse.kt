package hu.teldevel.ayacucho.data.network.api

import com.squareup.moshi.Json

/**
 * Object representation for token response
 */
data class KeyCloakTokenResponse(
    @Json(name = "access_token") val accessToken: String,
    @Json(name = "expires_in") val expiresIn: Long,
    @Json(name = "refresh_expires_in") val refreshExpiresIn: Long,
    @Json(name = "refresh_token") val refreshToken: String,
    @Json(name = "token_type") val tokenType: String,
    @Json(name = "not-before-policy") var notBeforePolicy: Int,
    @Json(name = "session_state") var sessionState: String,
    @Json(name = "scope") var scope: String
)
