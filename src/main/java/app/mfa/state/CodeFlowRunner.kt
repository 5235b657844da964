package app.mfa.state

import app.compose.MutableState2
import app.messages.TimeoutsHolder

class CodeFlowRunner(
    private val source: TimeoutsHolder, private val state: MutableState2<RetryState>
) {
    /** Runs the process of collecting OTP state. */
    suspend fun run() {
        // Kind 0 means each item is cast to Message.
        source.suspendFlow.collect(OtpStateCollector(state, 0))
    }
}
