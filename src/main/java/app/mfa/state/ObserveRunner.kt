package app.mfa.state

import app.compose.MutableState2
import app.messages.TimeoutsHolder

class ObserveRunner(
    private val source: TimeoutsHolder, private val state: MutableState2<RetryState>
) {
    /** Runs the observation process to collect OTP state changes. */
    suspend fun run() {
        // Kind 1 means each item must be a MessageContent.
        source.handledFlow.collect(OtpStateCollector(state, 1))
    }
}
