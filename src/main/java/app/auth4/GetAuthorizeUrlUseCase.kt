/*
 * Builds the OpenID Connect authorization URL for the mobile client using PKCE. A random code
 * verifier is generated and stored on the repository before the URL is built, so that
 * GetTokenUseCase can send it with the authorization code later; only its SHA-256 challenge goes
 * into the URL. Extra query parameters carry the UI language, whether a shared secret exists for
 * the user, and an error code that ResolveSecondFactorUseCase may have left in sessionId.
 */
package app.auth4

import android.util.Base64
import app.auth.AuthenticationRepository
import app.action.SuspendAction as SelectedConfigRepository
import app.auth.token.LocalTokenStore as SharedSecretRepository
import locale.LocaleCode
import locale.LocaleSelector as LocaleManager
import teldevel.config.EnvironmentConfig
import app.dispatcher.DispatcherProvider
import app.coroutine4.SessionRepositoryBase
import java.net.URLEncoder
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.SecureRandom

/**
 * Builds the OIDC authorization URL with a PKCE code challenge.
 */
class GetAuthorizeUrlUseCase(
    dispatcherProvider: DispatcherProvider,
    private val usernameHolder: AuthenticationRepository,
    private val selectedConfigRepository: SelectedConfigRepository,
    private val localeManager: LocaleManager,
    private val authenticationRepository: AuthenticationRepository,
    private val sharedSecretRepository: SharedSecretRepository,
) : SessionRepositoryBase<Unit, String>() {


    override suspend fun attempt(input: Unit): String {
        return buildAuthorizationUrl()
    }
    
    /**
     * Builds the authorization URL.
     */
    suspend fun buildAuthorizationUrl(): String {
        val keycloakEnv = selectedConfigRepository.run() as EnvironmentConfig
        // PKCE code verifier, kept for the later token request
        val codeVerifier = ByteArray(64).apply { SecureRandom().nextBytes(this) }
            .let { Base64.encodeToString(it, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING) }
        // 64 random bytes encode to an 86-character URL-safe string without padding. It is kept in
        // the accessToken field, which GetTokenUseCase reads back as the verifier.
        authenticationRepository.accessToken = codeVerifier

        val username = usernameHolder.loadApi()

        // With a known user name, the per-user secret flag is read; without one, the store is
        // asked whether any secret is available.
        val hasSharedSecret = if (username != null) {
            sharedSecretRepository.readValue(username)
         } else {
            sharedSecretRepository.store.isSecretAvailable()
         }

        val baseUrl = keycloakEnv.keycloakOpenIdConnectUrl

        // The challenge is the SHA-256 of the verifier's ASCII bytes; the 32-byte digest encodes
        // to 43 URL-safe characters.
        val sha256Token = authenticationRepository.accessToken!!
            .toByteArray(Charset.forName("ISO_8859_1"))
            .let { MessageDigest.getInstance("SHA-256").digest(it) }
        val codeChallenge = Base64.encodeToString(sha256Token, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)

        val errorType = authenticationRepository.sessionId
        val selectedLocale = localeManager.currentLocale.value as LocaleCode
        val uiLocale = selectedLocale.locale.getLanguage()
        
        // Build the URL
        val urlBuilder = StringBuilder(baseUrl)
        urlBuilder.append("auth?client_id=mobile")
        urlBuilder.append("&redirect_uri=${URLEncoder.encode("https://sign.example/login/oidc", "UTF-8")}")
        urlBuilder.append("&response_type=code&scope=offline_access")
        urlBuilder.append("&code_challenge=$codeChallenge")
        urlBuilder.append("&code_challenge_method=S256")
        urlBuilder.append("&ui_locales=$uiLocale")
        urlBuilder.append("&has_shared_secret=$hasSharedSecret")
        
        if (hasSharedSecret) {
            urlBuilder.append("&biometry_type=fingerprint")

        }
        // This parameter is only present when sessionId holds a value, such as the code set after
        // an invalid TOTP code.
        if (errorType != null) {
            urlBuilder.append("&error_type=$errorType")
        }
        
        return urlBuilder.toString()
    }
}
