/*
 * Checks SessionManager's timers by advancing the paused main looper's clock while a collector
 * records every SessionTimerEvent. A session's refresh and expiry warning come in order, and
 * logging out stops the timers and clears the token. Saving a new token replaces the old timers.
 */
package app.session.manager

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {

    private val manager = SessionManager()
    private val seen = mutableListOf<SessionTimerEvent>()

    /**
     * Unconfined and undispatched, so collection starts at once on the calling thread and events
     * go into seen as the looper fires them. Each test cancels the job at its end.
     */
    private fun collect() = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { manager.events.collect { seen += it } }

    @Test
    fun sessionTimersFallDueInOrderUntilTheSessionEnds() {
        val job = collect()
        manager.startSession(CachedToken("access", 150, 300, 38, 5))
        assertEquals(AnalyticsEvent.SESSION_STARTED, manager.sessionState.value)
        assertEquals("access", manager.token?.accessToken)

        // At 150 s only the refresh has fired. With 145 s more, 295 s in all, the expiry warning
        // arrives.
        ShadowLooper.idleMainLooper(150, TimeUnit.SECONDS)
        assertEquals(listOf(SessionTimerEvent.ACCESS_TOKEN_REFRESH), seen)
        ShadowLooper.idleMainLooper(145, TimeUnit.SECONDS)
        assertEquals(SessionTimerEvent.SERVER_SESSION_EXPIRE_WARNING, seen.last())

        // Logging out stops the timers: the expiry 5 s later never comes, and the token is gone.
        manager.setState(AnalyticsEvent.USER_LOGOUT)
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        assertEquals(2, seen.size)
        assertNull(manager.currentSession)
        assertEquals(AnalyticsEvent.USER_LOGOUT, manager.sessionState.value)
        job.cancel()
    }

    @Test
    fun aNewSessionReplacesTheOldTimersAndRefreshesPeriodically() {
        val job = collect()
        manager.startSession(CachedToken("old", 10, 20, 3, 5))
        // Saved right after the start, and by 30 s none of the first token's timers has fired.
        manager.save(CachedToken("new", 100, 1000, 25, 5))
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS)
        assertEquals(emptyList<SessionTimerEvent>(), seen)
        assertEquals("new", manager.session?.accessToken)
        ShadowLooper.idleMainLooper(170, TimeUnit.SECONDS)
        assertEquals(listOf(SessionTimerEvent.ACCESS_TOKEN_REFRESH, SessionTimerEvent.ACCESS_TOKEN_REFRESH), seen)
        job.cancel()
    }
}
