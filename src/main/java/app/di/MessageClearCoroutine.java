/*
 * Shows or clears a warning on the shared message flow, depending on the Boolean it is invoked
 * with. A true argument posts a warning under a fresh random id and saves that id in a shared
 * reference. A false argument uses the saved id to remove the warning, but only while it is still
 * the message shown. create copies the same reference into each new instance, which is how a clear
 * call sees the id saved by an earlier show call.
 */
package app.di;

import app.functions.Function2;

import app.messages.ChannelDefaults;
import app.messages.IdentifiedMessage;
import app.messages.MessageChannels;
import app.messages.MessageContent;
import app.messages.MessageType;

import core.Unit;

import result.ResultUtils;

import coroutine.Continuation;

import coroutineimpl.SuspendLambda;

import coroutinestate.CoroutineSingletons;

import flow.StateFlowImpl;

import re.Intrinsics;
import re.ObjectRef;

import hu.teldevel.ayacucho.AyacuchoApplication;

import java.util.UUID;

public final class MessageClearCoroutine extends SuspendLambda implements Function2 {
    public final ObjectRef uuidRef;
    public boolean showMessage;
    public final AyacuchoApplication application;

    public MessageClearCoroutine(ObjectRef objectRef, AyacuchoApplication ayacuchoApplication, Continuation continuation) {
        super(2, continuation);
        this.uuidRef = objectRef;
        this.application = ayacuchoApplication;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MessageClearCoroutine messageClearCoroutine;
        messageClearCoroutine = new MessageClearCoroutine(this.uuidRef, this.application, continuation);
        // The argument must be a Boolean, or the cast throws ClassCastException; true selects show
        // and false selects clear.
        messageClearCoroutine.showMessage = ((Boolean)obj).booleanValue();
        return messageClearCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
        Object value;
        Object identifiedMessage;
        UUID messageId;
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        if (this.showMessage) {
            ObjectRef objectRef = this.uuidRef;
            // If the application's message handler is not set yet, this throws before anything is
            // posted or cleared.
            if (this.application.localMessageHandler == null) {
                Intrinsics.throwUninitialized("localMessageHandler");
                throw null;
            }
            MessageType messageType = MessageType.WARNING;
            messageId = UUID.randomUUID();
            StateFlowImpl stateFlow = MessageChannels.stateFlow;
            Intrinsics.checkNotNull(messageId);
            identifiedMessage = new IdentifiedMessage(messageId, messageType);

            // Throws NullPointerException here if the shared flow is null, before its state is
            // touched.
            stateFlow.getClass();
            stateFlow.updateState(null, identifiedMessage);
            // Saved after posting, so that a later clear call can tell whether the shown message
            // is still this one.
            objectRef.element = messageId;
        } else {
            UUID uuid = (UUID) this.uuidRef.element;
            // A null id means no show call has stored one in this reference, so there is nothing
            // to clear.
            if (uuid != null) {
                if (this.application.localMessageHandler == null) {
                    Intrinsics.throwUninitialized("localMessageHandler");
                    throw null;
                }
                StateFlowImpl stateFlow = MessageChannels.stateFlow;
                MessageContent message;
                // Replace the shown message with the empty one only if it is still the one with this id
                do {
                    identifiedMessage = value = stateFlow.getValue();
                    message = (MessageContent)identifiedMessage;
                    if (message instanceof IdentifiedMessage
                            && Intrinsics.areEqual(((IdentifiedMessage) message).id, uuid)) {
                        message = ChannelDefaults.INSTANCE;
                    }
                } while (!stateFlow.compareAndSet(identifiedMessage, message));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null first argument throws NullPointerException when it is unboxed; otherwise the body
        // runs at once on a fresh instance and Unit is returned.
        Boolean bool = (Boolean)obj;
        bool.booleanValue();
        MessageClearCoroutine messageClearCoroutine = (MessageClearCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        messageClearCoroutine.invokeSuspend(unit);
        return unit;
    }
}
