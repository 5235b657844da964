/*
 * Exchanges the stored refresh token for a new access token. When asked to extend, it also swaps
 * the new token into the current session and restarts the server expiry timers. attempt passes the
 * request's extendServerExpiration flag into refreshToken, and the token response is returned
 * either way.
 */
package app.session

import Lf.K_2
import app.auth.token.TokenRepository
import hu.teldevel.ayacucho.domain.model.authentication.TokenResponse
import app.auth.AuthenticationRepository
import app.dispatcher.DispatcherProvider
import app.session.manager.CachedToken as Session
import app.session.manager.SessionManager
import app.session.manager.SessionTimerEvent
import app.session.manager.SessionTimerHandler
import app.coroutine4.SessionRepositoryBase as SuspendCoroutineUseCase
import g7.d_2

class TokenRefresher(
    dispatcherProvider: DispatcherProvider,
    private val authenticationRepository: AuthenticationRepository,
    private val sessionManager: SessionManager,
) : SuspendCoroutineUseCase<SessionParam, TokenResponse>(K_2.b, 1) {

    override suspend fun attempt(request: SessionParam): TokenResponse {
        return refreshToken(request.extendServerExpiration)
    }

    suspend fun refreshToken(extend: Boolean /* extend */): TokenResponse {
        val tokenRepo = authenticationRepository as TokenRepository
        // Precondition: a refresh token must already be stored, or this throws
        // IllegalArgumentException before any request is made.
        if (tokenRepo.refreshToken == null) {
            throw IllegalArgumentException("Refresh token cannot be null!")
        }

        val tokenResponse = tokenRepo.refreshAccessToken()

        if (extend) {
            val newToken = tokenResponse.accessToken
            // Nothing is extended when there is no session or its access token is null, but the
            // refreshed response is still returned.
            sessionManager.session?.let { session ->
                if (session.accessToken != null) {
                    "Extending server expiration: ".plus(newToken)
                    d_2.B()

                    // Only the access token changes; every timing field is copied from the current
                    // session.
                    sessionManager.session = Session(
                        newToken,
                        session.expiresInSeconds,
                        session.timeoutSeconds,
                        session.refreshBeforeSeconds,
                        session.refreshDelaySeconds,
                    )

                    // Reschedule the server expiry and its warning for the extended session
                    val timerHolder = sessionManager.timerHolder
                    if (timerHolder != null) {
                        val serverExpiration = session.timeoutSeconds
                        val warningTime = session.refreshDelaySeconds
                        val events = listOf(
                            SessionTimerEvent.SERVER_SESSION_EXPIRE_WARNING,
                            SessionTimerEvent.SERVER_SESSION_EXPIRED,
                        )
                        val timerHandler = timerHolder.timer as SessionTimerHandler
                        // Pending messages coded with each event's ordinal are removed first, so
                        // the old expiry and warning are cleared before both are scheduled again.
                        for (event in events) {
                            timerHandler.handler.removeMessages(event.ordinal)
                        }
                        timerHandler.schedule(SessionTimerEvent.SERVER_SESSION_EXPIRED, serverExpiration)
                        // The warning is scheduled refreshDelaySeconds before the expiry. For
                        // example, with timeoutSeconds 1800 and refreshDelaySeconds 300, the
                        // expiry is scheduled at 1800 and the warning at 1500.
                        timerHandler.schedule(SessionTimerEvent.SERVER_SESSION_EXPIRE_WARNING, serverExpiration - warningTime)
                    }
                }
            }
        }

        return tokenResponse
    }
}
