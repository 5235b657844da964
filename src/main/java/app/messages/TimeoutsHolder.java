package app.messages;

public interface TimeoutsHolder extends messaging.LocalMessageHandler {
    /**
     * Interface fields are implicitly static final, so every implementer shares Timeouts.instance.
     */
    Timeouts timeouts = Timeouts.instance;

    /**
     * The timeout events that end the session; one flow shared by every implementer, keeping the
     * latest event for a late collector.
     */
    kotlinx.coroutines.flow.MutableSharedFlow<TimeoutEvent> timeoutEvents =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    default kotlinx.coroutines.flow.Flow<TimeoutEvent> getTimeoutEventFlow() {
        return timeoutEvents;
    }

    /** Shows the message as a warning for the medium timeout, without waiting for room on the channel. */
    @Override
    default void show(int messageResId) {
        MessageChannels.suspendChannel.tryEmit(MessageChannels.createMessage(messageResId, MessageType.WARNING, Timeouts.MEDIUM_TIMEOUT));
    }
}
