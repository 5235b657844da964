/*
 * Coroutine lambda that MessageChannels attaches through onEach to the drop-oldest message
 * channel; it logs each Message it receives. invoke builds a new handler through create, which
 * stores the value in input, and then runs invokeSuspend with Unit. invokeSuspend passes the
 * result to throwOnFailure and writes the message's string form to the LogSink. There is no
 * suspension point, so invoke completes the work before it returns Unit.
 */
package app.messages;

import results.ResultUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import logging.LogSink;

import logger.AppLogger;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class InfoMessageHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the emitted value on the handler that create returns; invokeSuspend casts it to
     * Message.
     */
    public Object input;

    public InfoMessageHandler(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, so nothing is logged for it.
        ResultUtils.throwOnFailure(result);
        Message message = (Message) this.input;
        LogSink logSink = AppLogger.instance;
        // A null message is logged as "null", not rejected.
        String text = Objects.toString(message);
        logSink.getClass();
        LogSink.log(new Object[]{text});
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        InfoMessageHandler handler = (InfoMessageHandler) create((Message) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        // The handler never suspends, so invoke returns Unit directly instead of checking for
        // COROUTINE_SUSPENDED.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new handler per emission keeps each value in its own input, even when emissions run
        // concurrently.
        InfoMessageHandler handler = new InfoMessageHandler(2, completion);
        handler.input = value;
        return handler;
    }
}
