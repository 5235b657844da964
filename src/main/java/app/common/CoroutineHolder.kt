package app.common

import app.coroutine5.SessionFetchLambda
import app.coroutine5.SuspendAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope

/**
 * Runs its action at most once at a time: await starts the action when none is running (through
 * SessionFetchLambda) and otherwise waits for the running one, then gives its result.
 */
class CoroutineHolder(private val action: SuspendAction) {
    /** The running action's Deferred, or null when none runs. */
    @JvmField
    var deferred: Any? = null

    /** The same slot as deferred: cleared when the running action has finished. */
    var label: Any?
        get() = deferred
        set(value) {
            deferred = value
        }

    @Suppress("UNCHECKED_CAST")
    suspend fun await(): Any? =
        (coroutineScope(SessionFetchLambda(this, action, null) as suspend CoroutineScope.() -> Any?) as Deferred<Any?>).await()
}
