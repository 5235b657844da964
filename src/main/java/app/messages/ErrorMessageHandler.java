/*
 * Coroutine lambda that MessageChannels attaches through onEach to the suspending message channel;
 * it logs each Message it receives. invoke calls create, which returns a new handler with the
 * value stored in input, and then runs that handler's invokeSuspend with Unit. invokeSuspend
 * passes the result to throwOnFailure, then writes the message's string form to the LogSink. It
 * has no suspension points, so invoke finishes the work before returning Unit.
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

public final class ErrorMessageHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on the new handler and read by invokeSuspend; the instance held by
     * MessageChannels is never given a value itself.
     */
    public Object input;

    public ErrorMessageHandler(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before any logging.
        ResultUtils.throwOnFailure(result);
        Message message = (Message) this.input;
        LogSink logSink = AppLogger.instance;
        // Objects.toString gives "null" for a null input rather than throwing.
        String text = Objects.toString(message);
        logSink.getClass();
        LogSink.log(new Object[]{text});
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ErrorMessageHandler handler = (ErrorMessageHandler) create((Message) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so Unit can be returned right away, without checking for
        // COROUTINE_SUSPENDED.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches Function2; each call gets a fresh handler, so concurrent emissions do
        // not share input.
        ErrorMessageHandler handler = new ErrorMessageHandler(2, completion);
        handler.input = value;
        return handler;
    }
}
