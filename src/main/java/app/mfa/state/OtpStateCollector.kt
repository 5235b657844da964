/*
 * Moves a shared RetryState through an OTP attempt from collected flow values. With kind 0, each
 * value is a Message that runs a timed pending, access and denied sequence. With any other kind,
 * an IdentifiedMessage starts a pending attempt and ChannelDefaults ends one early.
 */
package app.mfa.state

import app.compose.MutableState2
import app.messages.ChannelDefaults
import app.messages.IdentifiedMessage
import app.messages.Message
import app.messages.MessageContent
import coroutines.CoroutineLaunchers
import coroutines.flow.internal.FlowCollector2

class OtpStateCollector(
    private val state: MutableState2<RetryState>, private val kind: Int
) : FlowCollector2<Any?> {
    /** Emits a value based on the kind of collector. */
    override suspend fun emit(value: Any?) {
        // Values must match the mode's type, or the cast throws ClassCastException.
        if (kind == 0)
            updateStatus(value as Message)
        else
            handleEvent(value as MessageContent)
    }

    /** Updates the status based on the provided message. */
    private suspend fun updateStatus(message: Message) {
        val pending = AttemptPending(message)
        state.value = pending
        CoroutineLaunchers.delayFor(message.timeout)
        state.value = AccessState(pending.message)
        CoroutineLaunchers.delay(200L)
        state.value = AccessDeniedState
    }

    /** Handles the incoming event based on its type. */
    private suspend fun handleEvent(messageContent: MessageContent) {
        if (messageContent is ChannelDefaults) {
            val currentState = state.value
            // ChannelDefaults changes nothing unless an attempt is pending, so a repeated one does
            // not re-run the denial.
            if (currentState is AttemptPending) {
                state.value = AccessState(currentState.message)
                CoroutineLaunchers.delay(200L)
                state.value = AccessDeniedState
            }
        } else if (messageContent is IdentifiedMessage) {
            val challengeState = AttemptPending(messageContent)
            state.value = challengeState
        } else throw NoWhenBranchMatchedException()
    }
}
