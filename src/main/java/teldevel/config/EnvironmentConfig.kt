package teldevel.config

/**
 * The addresses of one backend environment that the app's clients are built on: the keycloak
 * OpenID Connect endpoints (sign-in) and the keycloak API (user registration). Each ends in "/".
 */
data class EnvironmentConfig(
    @JvmField val keycloakOpenIdConnectUrl: String,
    @JvmField val keycloakApiBaseUrl: String,
)
