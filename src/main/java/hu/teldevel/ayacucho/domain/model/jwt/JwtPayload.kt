package hu.teldevel.ayacucho.domain.model.jwt

import kotlinx.serialization.Serializable

/**
 * The claims of a JWT that the app reads: issuer, issue and expiry times (epoch seconds) and the
 * server session id.
 */
@Serializable(with = `JwtPayload$$serializer`::class)
data class JwtPayload(val iss: String? = null, val iat: Long? = null, val exp: Long? = null, val sessionId: String? = null)
