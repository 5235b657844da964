package environments

import teldevel.config.EnvironmentConfig

/** The backend environments the app knows; PROD is stored under the key "prod". */
object Environments {
    @JvmField
    val PROD = EnvironmentConfig(
        keycloakOpenIdConnectUrl = "https://login.example/realms/app/protocol/openid-connect/",
        keycloakApiBaseUrl = "https://login.example/realms/app/",
    )
}
