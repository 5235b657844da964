package teldevel.config

import java.util.UUID

/**
 * The addresses of one backend environment that the app's clients are built on: the keycloak
 * OpenID Connect endpoints (sign-in) and the keycloak API (user registration). Each ends in "/".
 * A configuration may also list device ids (app.security.TrustedDeviceIds builds one that lists
 * only those and names no addresses).
 */
data class EnvironmentConfig(
    @JvmField val keycloakOpenIdConnectUrl: String,
    @JvmField val keycloakApiBaseUrl: String,
    @JvmField val ids: List<UUID> = emptyList(),
) {
    constructor(ids: List<UUID>) : this("", "", ids)
}
