/*
 * Runs a full local sign-out. When the current session still holds an access token, it first asks
 * the server to log out, catching any failure so that the local steps always run. It then clears
 * the token store, deletes the encrypted shared secret, drops the refresh token and resets the
 * session state.
 */
package app.session

import Lf.K_2
import app.session.manager.AnalyticsEvent
import app.auth.token.TokenRepository
import app.auth.AuthenticationRepository
import app.dispatcher.DispatcherProvider
import app.session.manager.SessionManager
import app.auth5.EmailParam
import app.auth5.SharedSecretDeleter
import app.coroutine4.SessionRepositoryBase as SuspendCoroutineUseCase
import g7.d_2

class LogoutCleanup(
    dispatcherProvider: DispatcherProvider,
    private val authenticationRepository: AuthenticationRepository,
    private val deleteEncryptedSharedSecretUseCase: SharedSecretDeleter,
    private val sessionManager: SessionManager,
) : SuspendCoroutineUseCase<Unit, Unit>(K_2.b, 1) {

    override suspend fun attempt(request: Unit) {
        cleanUp()
    }

    suspend fun cleanUp() {
        // Throws ClassCastException if the injected repository is not also a TokenRepository.
        val tokenRepo = authenticationRepository as TokenRepository

        if (sessionManager.session?.accessToken != null) {
            try {
                tokenRepo.logout()
            } catch (t: Throwable) {
                d_2.F()
            }
        }

        tokenRepo.clear()
        val encrypted = tokenRepo.loadApi()
        // Secret deletion is skipped when loadApi returns null.
        if (encrypted != null) {
            deleteEncryptedSharedSecretUseCase.runGuarded(EmailParam(encrypted))
        }

        tokenRepo.refreshToken = null
        sessionManager.setState(AnalyticsEvent.SESSION_NOT_INITIALIZED)
    }
}
