package app.session.manager

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the signed-in session (its access token and timings), runs its timers and publishes the
 * session state and the timer events that the session view model acts on.
 */
class SessionManager {

    private val state = MutableStateFlow(AnalyticsEvent.SESSION_NOT_INITIALIZED)

    /** SESSION_STARTED while signed in, otherwise how the last session ended. */
    val sessionState: StateFlow<AnalyticsEvent> = state.asStateFlow()

    private val timerEvents = MutableSharedFlow<SessionTimerEvent>(extraBufferCapacity = 8)

    /** The session's timer events as they fall due. */
    val events: SharedFlow<SessionTimerEvent> = timerEvents.asSharedFlow()

    /** The current session, null when signed out (Java callers read it as token or currentSession). */
    var session: CachedToken?
        get() = token
        set(value) {
            token = value
            currentSession = value
        }

    @JvmField
    @Volatile
    var token: CachedToken? = null

    @JvmField
    @Volatile
    var currentSession: CachedToken? = null

    /** The running timers of the current session. */
    @Volatile
    var timerHolder: SessionTimerHandler.Holder? = null

    /**
     * Starts [newSession]: the access token is to be refreshed every expiresInSeconds, the user is
     * warned refreshDelaySeconds before the server session times out after timeoutSeconds (unless
     * a refresh extends it).
     */
    @Synchronized
    fun startSession(newSession: CachedToken) {
        timerHolder?.timer?.cancelAll()
        session = newSession
        lateinit var timer: SessionTimerHandler
        timer = SessionTimerHandler { event ->
            // The access token is refreshed every expiresInSeconds for as long as the session lasts.
            if (event == SessionTimerEvent.ACCESS_TOKEN_REFRESH) timer.schedule(event, newSession.expiresInSeconds)
            timerEvents.tryEmit(event)
        }
        timer.schedule(SessionTimerEvent.ACCESS_TOKEN_REFRESH, newSession.expiresInSeconds)
        timer.schedule(SessionTimerEvent.SERVER_SESSION_EXPIRE_WARNING, newSession.timeoutSeconds - newSession.refreshDelaySeconds)
        timer.schedule(SessionTimerEvent.SERVER_SESSION_EXPIRED, newSession.timeoutSeconds)
        timerHolder = SessionTimerHandler.Holder(timer)
        state.value = AnalyticsEvent.SESSION_STARTED
    }

    fun save(newSession: CachedToken) = startSession(newSession)

    fun saveSession(newSession: CachedToken) = startSession(newSession)

    /** Ends the session (stopping its timers) for any state but SESSION_STARTED, and publishes [event]. */
    @Synchronized
    fun setState(event: AnalyticsEvent) {
        if (event != AnalyticsEvent.SESSION_STARTED) {
            timerHolder?.timer?.cancelAll()
            timerHolder = null
            session = null
        }
        state.value = event
    }

    fun track(event: AnalyticsEvent) = setState(event)
}
