package app.session.manager

import android.os.Handler
import android.os.Looper

/**
 * The timers of one session on the main looper: each SessionTimerEvent is a message (its ordinal)
 * that hands the event to [onEvent] when due.
 */
class SessionTimerHandler(private val onEvent: (SessionTimerEvent) -> Unit) {
    val handler = Handler(Looper.getMainLooper()) { message ->
        onEvent(SessionTimerEvent.entries[message.what])
        true
    }

    /** Marks [event] [seconds] from now (at once for a negative delay). */
    fun schedule(event: SessionTimerEvent, seconds: Long) {
        handler.sendEmptyMessageDelayed(event.ordinal, maxOf(0L, seconds) * 1000)
    }

    fun cancelAll() = handler.removeCallbacksAndMessages(null)

    /** Holds the running timer of the session. */
    class Holder(@JvmField val timer: SessionTimerHandler)
}
