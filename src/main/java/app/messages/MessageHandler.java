/*
 * Coroutine lambda that MessageChannels attaches through onEach to the state flow; it logs each
 * MessageContent that collectors receive. invoke calls create to get a new handler with the value
 * stored in input, then runs that handler's invokeSuspend with Unit. invokeSuspend passes the
 * result to throwOnFailure and then logs the value's string form to the LogSink, without
 * suspending.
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

public final class MessageHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by create on the new handler; invokeSuspend reads it as MessageContent, not as
     * Message.
     */
    public Object input;

    public MessageHandler(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before anything is logged.
        ResultUtils.throwOnFailure(result);
        MessageContent message = (MessageContent) this.input;
        LogSink logSink = AppLogger.instance;
        String text = Objects.toString(message);
        logSink.getClass();
        LogSink.log(new Object[]{text});
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        MessageHandler handler = (MessageHandler) create((MessageContent) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        // Since invokeSuspend never suspends, invoke can return Unit at once.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh handler for each value, so the shared instance in MessageChannels keeps no
        // state.
        MessageHandler handler = new MessageHandler(2, completion);
        handler.input = value;
        return handler;
    }
}
