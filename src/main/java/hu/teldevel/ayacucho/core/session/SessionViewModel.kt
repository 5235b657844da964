/*
 * Exposes the session manager's state and ends or extends the session in response to two event
 * sources started at construction: timeout events from TimeoutsHolder and session timer events
 * watched by SessionEventObserver. Both coroutines run in viewModelScope and are cancelled when
 * the ViewModel is cleared.
 */
package hu.teldevel.ayacucho.core.session

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import logging.AppLogger
import app.logout.LogoutReason
import app.messages.TimeoutEvent
import app.messages.TimeoutsHolder
import app.session.SessionEndHandler
import app.session.TokenRefresher
import app.session.manager.SessionManager
import app.session.manager.SessionTimerEvent
import app.session4.SessionEventObserver
import app.session4.SessionStateUpdater
import app.session4.SessionTimeoutCollector
import dagger.Lazy
import kotlinx.coroutines.launch

class SessionViewModel(
    val sessionManager: SessionManager,
    val logoutUseCase: SessionEndHandler,
    val refreshSessionUseCase: Lazy<TokenRefresher>,
    private val localMessageHandler: TimeoutsHolder
) : ViewModel() {

    val sessionState = sessionManager.sessionState

    init {
        AppLogger.getInstance().log()
        // collect suspends until the flow completes, so the session observer is started in its own
        // coroutine rather than after this one.
        viewModelScope.launch {
            localMessageHandler.timeoutEventFlow.collect {
                // Only LOGIN timeouts log out, with CLIENT_TIMEOUT as the reason; other timeout
                // events are ignored.
                if (it == TimeoutEvent.LOGIN) {
                    logoutUseCase(LogoutReason.CLIENT_TIMEOUT)
                }
            }
        }
        viewModelScope.launch { SessionEventObserver(this@SessionViewModel).observe() }
    }

    /**
     * Keeps the session alive: a due access token refresh refreshes it and extends the server
     * session; an expired server session (a refresh that failed) logs the user out.
     */
    suspend fun handleSessionEvent(event: SessionTimerEvent) {
        when (event) {
            SessionTimerEvent.ACCESS_TOKEN_REFRESH -> SessionStateUpdater(this).refresh()
            SessionTimerEvent.SERVER_SESSION_EXPIRE_WARNING -> Unit
            SessionTimerEvent.SERVER_SESSION_EXPIRED -> SessionTimeoutCollector(this).handleTimeout()
        }
    }
}
