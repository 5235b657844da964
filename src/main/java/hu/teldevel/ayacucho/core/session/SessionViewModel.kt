package hu.teldevel.ayacucho.core.session

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import app.messages.TimeoutEvent
import app.messages.TimeoutsHolder
import app.session.SessionEndHandler
import app.session.manager.SessionManager
import app.session.revive.ReviveSessionUseCase
import kotlinx.coroutines.launch

class SessionViewModel(
    private val sessionManager: SessionManager,
    private val logoutUseCase: SessionEndHandler,
    private val reviveSessionUseCase: ReviveSessionUseCase,
    private val localMessageHandler: TimeoutsHolder
) : ViewModel() {

    val sessionState = sessionManager.sessionState

    init {
        AppLogger.getInstance().log()
        // The collection lives in viewModelScope and stops when the ViewModel is cleared. Only
        // LOGIN timeout events end the session; all other events are ignored.
        viewModelScope.launch {
            localMessageHandler.timeoutEventFlow.collect {
                if (it == TimeoutEvent.LOGIN) {
                    logoutUseCase(true)
                }
            }
        }
    }
}
