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

    /** The messages of the suspending, the dropping and the state channel, each through its own handler. */
    default kotlinx.coroutines.flow.Flow<Message> getSuspendFlow() { return MessageChannels.suspendFlow; }
    default kotlinx.coroutines.flow.Flow<Message> getDroppedFlow() { return MessageChannels.droppedFlow; }
    default kotlinx.coroutines.flow.Flow<MessageContent> getHandledFlow() { return MessageChannels.handledFlow; }

    default kotlinx.coroutines.flow.Flow<TimeoutEvent> getTimeoutEventFlow() {
        return timeoutEvents;
    }

    /** Messages given while no screen showed messages, kept for the next one that does. */
    java.util.Queue<Message> pendingMessages = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /**
     * Shows the message as a warning for the medium timeout, without waiting for room on the
     * channel; while no screen shows messages, it is kept until showPendingMessages.
     */
    @Override
    default void show(int messageResId) {
        Message message = MessageChannels.createMessage(messageResId, MessageType.WARNING, Timeouts.MEDIUM_TIMEOUT);
        if ((Integer) MessageChannels.suspendChannel.getSubscriptionCount().getValue() == 0) {
            pendingMessages.add(message);
        } else {
            MessageChannels.suspendChannel.tryEmit(message);
        }
    }

    /** Shows the kept messages, oldest first (the home screen calls it when it is shown again). */
    default void showPendingMessages() {
        for (Message message; (message = pendingMessages.poll()) != null; ) {
            MessageChannels.suspendChannel.tryEmit(message);
        }
    }
}
