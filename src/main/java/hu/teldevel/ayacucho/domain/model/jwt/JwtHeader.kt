package hu.teldevel.ayacucho.domain.model.jwt

import kotlinx.serialization.Serializable

/**
 * The header of a JWT: its algorithm, type and optional key id.
 */
@Serializable(with = `JwtHeader$$serializer`::class)
data class JwtHeader(val alg: String, val typ: String, val kid: String? = null)
