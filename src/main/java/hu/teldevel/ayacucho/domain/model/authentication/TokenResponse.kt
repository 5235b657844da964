/*
 * Serializable pair of access and refresh tokens, each with its own expiry value.
 */
package hu.teldevel.ayacucho.domain.model.authentication

import kotlinx.serialization.Serializable

@Serializable
data class TokenResponse(
        val accessToken: String,
        val accessExpiresIn: Long,
        val refreshToken: String,
        val refreshExpiresIn: Long
)
