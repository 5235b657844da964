/*
 * Implements AuthenticationRepository against KeyCloakApi. It exchanges an authorization code for
 * tokens, refreshes the tokens and logs out using the in-memory refreshToken, and reads or writes
 * the session id and token expiry in local storage. The API is taken from the lazy provider on
 * each call. Several methods cast localStore to StoreHolderImpl to reach its DataStore directly,
 * so they require that implementation. fetchTokens and refreshAccessToken return a TokenResponse
 * and do not write the token fields themselves.
 */
package app.auth.token

import androidx.datastore.preferences.core.edit
import app.auth.AuthenticationRepository
import app.auth6.TokenRequest
import hu.teldevel.ayacucho.domain.model.authentication.TokenResponse
import dagger.Lazy as Provider
import app.sync.AuthLocalDataSource as StoreHolder
import app.sync.AuthLocalDataSourceImpl as StoreHolderImpl
import hu.teldevel.ayacucho.data.network.api.KeyCloakApi
import hu.teldevel.ayacucho.data.network.extension.executeCatching
import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import java.time.Instant
import java.util.Date
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

public class TokenRepository(
    private val apiProvider: Provider<KeyCloakApi>,
    override val localStore: StoreHolder,
) : AuthenticationRepository {

    override suspend fun fetchTokens(request: TokenRequest): TokenResponse {
        // Authorization-code grant with the PKCE code verifier from the request; the response
        // fields are copied into a TokenResponse one by one.
        val response = apiProvider.get()
            .getAccessToken(
                grantType = "authorization_code",
                code = request.code,
                redirectUri = REDIRECT_URI,
                clientId = CLIENT_ID,
                codeVerifier = request.codeVerifier,
            )
            .getOrThrow()

        return TokenResponse(
            accessExpiresIn = response.expiresIn,
            refreshExpiresIn = response.refreshExpiresIn,
            accessToken = response.accessToken,
            refreshToken = response.refreshToken,
        )
    }

    override suspend fun refreshAccessToken(): TokenResponse {
        // refreshToken!! throws if no refresh token has been set on this object.
        val response = apiProvider.get()
            .refreshAccessToken(
                grantType = "refresh_token",
                refreshToken = refreshToken!!,
                clientId = CLIENT_ID,
            )
            .getOrThrow()

        return TokenResponse(
            accessExpiresIn = response.expiresIn,
            refreshExpiresIn = response.refreshExpiresIn,
            accessToken = response.accessToken,
            refreshToken = response.refreshToken,
        )
    }

    override suspend fun isTokenValid(): Boolean {
        val expiresAt = Date((localStore as StoreHolderImpl).loadTokenExpiration()).toInstant()
        // Date(long) reads the stored value as epoch milliseconds. For example, a token that
        // expires at 12:00 counts as valid only while now is before 11:00.
        val valid = expiresAt.minusSeconds(EXPIRY_MARGIN_SECONDS).isAfter(Instant.now())

        return valid
    }

    override suspend fun saveSession(sessionId: String) {
        (localStore as StoreHolderImpl).storage.dataStore.edit { preferences ->
            preferences[StoreHolderImpl.SESSION_KEY] = sessionId
        }
    }

    /**
     * Returns the saved session id, or null if none was ever saved or logout cleared it.
     */
    override suspend fun loadApi(): String? {
        return (localStore as StoreHolderImpl).storage.dataStore.data
            .map { preferences -> preferences[StoreHolderImpl.SESSION_KEY] }
            .first()
    }

    override suspend fun logout() {
        // A null refreshToken throws here, before local storage is cleared. Otherwise the server's
        // reply is ignored and every preference in the DataStore is removed, not just the session
        // key.
        apiProvider.get()
            .logout(
                refreshToken = refreshToken!!,
                clientId = CLIENT_ID,
            )
            .executeCatching { }

        (localStore as StoreHolderImpl).storage.dataStore.edit { preferences ->
            preferences.clear()
        }
    }

    override var refreshToken: String? = null
    override var accessToken: String? = null
    override var sessionId: String? = null

    /** Forgets the access token and session id held in memory; the saved session stays readable. */
    fun clear() {
        accessToken = null
        sessionId = null
    }

    private companion object {

        const val CLIENT_ID = "mobile"

        const val REDIRECT_URI = "https://sign.example/login/oidc"

        // A token counts as expired this long before its actual expiry.
        val EXPIRY_MARGIN_SECONDS = 1.toDuration(DurationUnit.HOURS).toLong(DurationUnit.SECONDS)
    }
}
