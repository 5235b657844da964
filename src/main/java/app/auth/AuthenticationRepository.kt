package app.auth

import app.auth6.TokenRequest
import hu.teldevel.ayacucho.domain.model.authentication.TokenResponse

/**
 * The sign-in state kept between the keycloak calls: the PKCE verifier (held in accessToken until
 * the code exchange), the refresh token, the last error type (sessionId) and the local store that
 * keeps the session and the token expiry.
 */
interface AuthenticationRepository {
    var accessToken: String?
    var refreshToken: String?
    var sessionId: String?

    /** The store behind the repository, which the use cases read directly. */
    val localStore: Any

    /** Exchanges the authorization code for tokens. */
    suspend fun fetchTokens(request: TokenRequest): TokenResponse

    suspend fun refreshAccessToken(): TokenResponse

    suspend fun isTokenValid(): Boolean

    suspend fun saveSession(sessionId: String)

    /** The saved session, or null when none was saved. */
    suspend fun loadApi(): String?

    suspend fun logout()

    /** The user's name, kept as the saved session (EmailCheckAction saves it there); empty when none is saved. */
    suspend fun getUsername(): String = loadApi().orEmpty()

    suspend fun saveUsername(username: String) = saveSession(username)
}
