package app.mfa.state

import app.compose.MutableState2
import app.messages.TimeoutsHolder
import coroutines.flow.internal.FlowOperators

class StartFlowRunner(
    private val source: TimeoutsHolder, private val state: MutableState2<RetryState>
) {
    /** Runs the start flow process by collecting from the dropped flow. */
    suspend fun run() {
        // Each item from droppedFlow gets a full PollingLoop sequence that ends at
        // AccessDeniedState.
        FlowOperators.collectWith(source.droppedFlow, PollingLoop(state)::run)
    }
}
