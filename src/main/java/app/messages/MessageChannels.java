/*
 * Shared message plumbing: one state flow and two shared flows, each wrapped with onEach so that
 * every value passing through is logged by its own handler. Producers use the mutable flows, and
 * consumers collect the wrapped flows. createMessage bounds a timeout between the short and
 * extra-long timeouts before it builds a Message. sendMessage sends a warning through the
 * suspending channel and passes any suspension on to its caller.
 */
package app.messages;

import kotlinx.coroutines.channels.BufferOverflow;

import duration.TimeFormat;

import auth.verification.FloatRangeKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MessageChannels implements TimeoutsHolder {
    public static final MessageChannels INSTANCE = new MessageChannels();

    /**
     * Starts from ChannelDefaults.INSTANCE; as a state flow it keeps only its latest value.
     */
    public static final flow.StateFlowImpl stateFlow = flow.StateFlowImpl.of(StateFlowKt.MutableStateFlow(
            ChannelDefaults.INSTANCE
    ));
    /**
     * Each state value is logged by MessageHandler when a collector receives it; nothing is logged
     * while no one collects.
     */
    public static final Flow handledFlow = FlowKt.onEach(
            stateFlow,
            new MessageHandler(2, null));

    /**
     * Replay 0, one extra buffer slot, DROP_OLDEST: emitting never suspends, and when the slot is
     * full, a newer message replaces the one a slow collector has not yet taken.
     */
    public static final MutableSharedFlow dropOldestChannel = SharedFlowKt.MutableSharedFlow(
            0,
            1,
            BufferOverflow.DROP_OLDEST
    );
    public static final Flow droppedFlow = FlowKt.onEach(
            dropOldestChannel,
            new InfoMessageHandler(2, null));

    /**
     * Replay 0, buffer 100, SUSPEND: with subscribers present, the 101st undelivered message makes
     * emit wait until room frees up, and tryEmit fails instead.
     */
    public static final MutableSharedFlow suspendChannel = SharedFlowKt.MutableSharedFlow(
            0,
            100,
            BufferOverflow.SUSPEND
    );
    public static final Flow suspendFlow = FlowKt.onEach(
            suspendChannel,
            new ErrorMessageHandler(2, null));

    /**
     * The timeout and the SHORT_TIMEOUT and EXTRA_LONG_TIMEOUT bounds are each wrapped in
     * TimeFormat and passed to coerceIn, and the resulting value is unwrapped as the Message
     * timeout.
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
     * Always sends the message with type WARNING; the continuation is passed on so that emit can
     * suspend the calling coroutine.
     */
    public final Object sendMessage(int messageRes, long timeout, Continuation continuation) {
        Object o = suspendChannel.emit(
                createMessage(messageRes, MessageType.WARNING, timeout),
                continuation
        );
        // COROUTINE_SUSPENDED is returned as is, so the caller suspends until emit finishes; any
        // other result is treated as completed and becomes Unit.
        return (o == CoroutineSingletons.COROUTINE_SUSPENDED) ? o : Unit.INSTANCE;
    }
}
