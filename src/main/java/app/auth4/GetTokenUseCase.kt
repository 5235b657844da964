/*
 * Completes the authorization-code exchange started by GetAuthorizeUrlUseCase. The code from the
 * redirect is sent together with the stored PKCE verifier, and the refresh-token expiry and the
 * refresh token are persisted. A CachedToken built from the access token lifetime is then passed
 * to SessionManager, and the raw TokenResponse is returned so callers can forward it.
 */
package app.auth4

import androidx.datastore.preferences.core.edit
import app.auth.AuthenticationRepository
import app.action.SuspendAction as SelectedConfigRepository
import app.auth6.TokenRequest
import hu.teldevel.ayacucho.domain.model.authentication.TokenResponse
import app.dispatcher.DispatcherProvider
import app.coroutine4.SessionRepositoryBase
import app.session.manager.CachedToken
import app.session.manager.SessionManager
import app.sync.AuthLocalDataSourceImpl as SyncStore
import java.time.Instant
import java.util.Date
import kotlin.math.roundToLong

/**
 * Exchanges the authorization code for tokens and starts the background session.
 */
class GetTokenUseCase(
    dispatcherProvider: DispatcherProvider,
    private val authenticationRepository: AuthenticationRepository,
    private val sessionManager: SessionManager,
    private val selectedConfigRepository: SelectedConfigRepository,
) : SessionRepositoryBase<AuthCodeInput, TokenResponse>() {


    override suspend fun attempt(input: AuthCodeInput): TokenResponse {
        return getToken(input)
    }
    
    /**
     * Exchanges the authorization code and the stored code verifier for tokens,
     * stores the refresh token data and hands the access token to the session manager.
     */
    suspend fun getToken(authCodeInput: AuthCodeInput): TokenResponse {
        // The result of this call is discarded.
        selectedConfigRepository.run()

        // Throws NullPointerException unless buildAuthorizationUrl has run first and stored the
        // verifier.
        val codeVerifier = authenticationRepository.accessToken!!

        val request = TokenRequest(authCodeInput.code, codeVerifier)
        
        val tokenResponse = authenticationRepository.fetchTokens(request)
        val refreshExpiresInSeconds = tokenResponse.refreshExpiresIn

        // For a refreshExpiresIn of 1800, the stored value is the epoch milliseconds of now plus
        // 30 minutes.
        val refreshExpiresAt = Date.from(Instant.now().plusSeconds(refreshExpiresInSeconds))
        (authenticationRepository.localStore as SyncStore).storage.dataStore
            .edit { preferences -> preferences[SyncStore.REFRESH_EXPIRES_AT_KEY] = refreshExpiresAt.time }

        val refreshToken = tokenResponse.refreshToken
        authenticationRepository.refreshToken = refreshToken

        // With an accessExpiresIn of 300, expiresInSeconds is 150, refreshBeforeSeconds is 150 ×
        // 0.25 = 37.5 rounded to 38, and timeoutSeconds stays 300.
        val newCachedToken = CachedToken(
            accessToken = tokenResponse.accessToken,
            expiresInSeconds = (tokenResponse.accessExpiresIn * 0.5).roundToLong(),
            timeoutSeconds = tokenResponse.accessExpiresIn,
            refreshBeforeSeconds = ((tokenResponse.accessExpiresIn * 0.5).roundToLong() * 0.25).roundToLong(),
            refreshDelaySeconds = 5,
        )
        
        // Hand the new token to the session manager
        sessionManager.save(newCachedToken)
        return tokenResponse
    }
}
