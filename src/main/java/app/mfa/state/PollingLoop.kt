/*
 * For each message, shows AttemptPending until message.timeout ends, then AccessState for 200 ms,
 * then AccessDeniedState.
 */
package app.mfa.state

import app.compose.MutableState2
import app.messages.Message
import coroutines.CoroutineLaunchers

class PollingLoop(private val state: MutableState2<RetryState>) {
    /** Runs the polling loop with the given message. */
    suspend fun run(message: Message) {
        val pending = AttemptPending(message)
        state.value = pending
        CoroutineLaunchers.delayFor(message.timeout)
        state.value = AccessState(pending.message)
        CoroutineLaunchers.delay(200L)
        state.value = AccessDeniedState
    }
}
