/*
 * Ends a session for a given LogoutReason. A user logout also notifies the server and a client
 * timeout does not. Both drop the refresh token and report the matching event to the session
 * manager.
 */
package app.session

import Lf.K_2
import app.session.manager.AnalyticsEvent
import app.auth.token.TokenRepository
import app.auth.AuthenticationRepository
import app.dispatcher.DispatcherProvider
import app.logout.LogoutReason
import app.session.manager.SessionManager
import app.coroutine4.SessionRepositoryBase as SuspendCoroutineUseCase
import g7.d_2

class SessionEndHandler(
    dispatcherProvider: DispatcherProvider,
    private val authenticationRepository: AuthenticationRepository,
    private val sessionManager: SessionManager,
) : SuspendCoroutineUseCase<LogoutReason, Unit>(K_2.b, 1), logout.LogoutUseCase {

    override suspend fun attempt(request: LogoutReason) {
        logout(request)
    }

    /** The logout the screens ask for: the user's own. */
    override suspend fun invoke(): Result<*> = invoke(LogoutReason.USER_LOGOUT)

    suspend fun logout(reason: LogoutReason) {
        val tokenRepo = authenticationRepository as TokenRepository

        // Only the user's own logout calls the server. A server failure is caught so that the
        // local reset still happens.
        if (reason == LogoutReason.USER_LOGOUT) {
            try {
                tokenRepo.logout()
            } catch (t: Throwable) {
                d_2.F()
            }
        }
        tokenRepo.refreshToken = null

        // This when is exhaustive, so a new LogoutReason value won't compile until it is mapped to
        // an event here.
        val event = when (reason) {
            LogoutReason.USER_LOGOUT -> AnalyticsEvent.USER_LOGOUT
            LogoutReason.CLIENT_TIMEOUT -> AnalyticsEvent.CLIENT_TIMEOUT
        }
        sessionManager.setState(event)
    }
}
