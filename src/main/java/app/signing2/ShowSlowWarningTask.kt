/*
 * Used as a coroutine body, it sends one message through the view model's local message handler,
 * passing delayMillis and the medium timeout.
 */
package app.signing2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.messages.MessageChannels
import app.messages.Timeouts

class ShowSlowWarningTask(
    private val context: DocumentDetailsViewModel2,
    private val delayMillis: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form that the view model's compiled code launches. */
    constructor(context: DocumentDetailsViewModel2, delayMillis: Int, continuation: Continuation<*>?) : this(context, delayMillis)

    /**
     * The handler must be a MessageChannels, or the cast throws ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (context.localMessageHandler as MessageChannels).sendMessage(
            delayMillis,
            Timeouts.MEDIUM_TIMEOUT
        )
    }
}
