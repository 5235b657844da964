package app.messages;

import kotlinx.coroutines.channels.BufferOverflow;

import duration.TimeFormat;

import auth.verification.FloatRangeKt;

import coroutines.flow.internal.FlowCollector;
import coroutines.flow.internal.MutableStateFlow;
import coroutines.flow.internal.SendChannel;
import coroutines.flow.internal.SwitchableFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MessageChannels implements TimeoutsHolder {
    public static final MessageChannels INSTANCE = new MessageChannels();

    public static final MutableStateFlow stateFlow = FlowCollector.createStateFlow(
            ChannelDefaults.INSTANCE
    );
    /**
     * Each flow is paired with the handler for its own source: the state flow, the dropping
     * channel or the suspending channel.
     */
    public static final SwitchableFlow handledFlow = new SwitchableFlow(
            stateFlow,
            new MessageHandler(2, null),
            2);

    public static final SendChannel dropOldestChannel = FlowCollector.createChannel(
            0,
            1,
            BufferOverflow.DROP_OLDEST,
            1
    );
    public static final SwitchableFlow droppedFlow = new SwitchableFlow(
            dropOldestChannel,
            new InfoMessageHandler(2, null),
            2);

    public static final SendChannel suspendChannel = FlowCollector.createChannel(
            0,
            100,
            BufferOverflow.SUSPEND,
            1
    );
    public static final SwitchableFlow suspendFlow = new SwitchableFlow(
            suspendChannel,
            new ErrorMessageHandler(2, null),
            2);

    /**
     * Clamps the timeout into SHORT_TIMEOUT..EXTRA_LONG_TIMEOUT. For example, 1 s becomes 2 s, 20
     * s becomes 15 s, and 5 s stays 5 s.
     */
    public static Message createMessage(int messageRes, MessageType type, long timeout) {
        long longTimeout = ((TimeFormat) FloatRangeKt.coerceIn(
                new TimeFormat(timeout),
                new TimeFormat(Timeouts.SHORT_TIMEOUT),
                new TimeFormat(Timeouts.EXTRA_LONG_TIMEOUT)
        )).value;
        return new Message(messageRes, type, longTimeout);
    }

    /**
     * Always sends a WARNING onto suspendChannel, using the clamped timeout.
     */
    public final Object sendMessage(int messageRes, long timeout, Continuation continuation) {
        Object o = suspendChannel.send(
                createMessage(messageRes, MessageType.WARNING, timeout),
                continuation
        );
        // Passes on the suspension marker when send suspends, and returns Unit otherwise.
        return (o == CoroutineSingletons.COROUTINE_SUSPENDED) ? o : Unit.INSTANCE;
    }
}
