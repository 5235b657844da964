/*
 * This is the per-value action of the onEach stage that NetworkStateMonitor appends to its
 * connectivity flow. Each invoke unboxes the Boolean, builds a fresh instance and runs
 * invokeSuspend at once. That step calls LogSink.debug with an empty argument array and returns
 * Unit without suspending.
 */
package app.network;

import logger.AppLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import logging.LogSink;
import results.ResultUtils;

/** Logs each connectivity value emitted by the network state flow. */
public final class LogFlushAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public LogFlushAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The value must be a non-null Boolean or the unboxing throws; it is checked here but not
        // stored.
        LogFlushAction logFlushAction = new LogFlushAction(2, continuation);
        ((Boolean) obj).booleanValue();
        return logFlushAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        LogSink logSink = AppLogger.sink;
        Object[] args = new Object[0];
        logSink.getClass();
        LogSink.debug(args);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same Boolean check as in create happens before the fresh instance is built. Unit is
        // returned whatever invokeSuspend does.
        Boolean connected = (Boolean) obj;
        connected.booleanValue();
        LogFlushAction logFlushAction = (LogFlushAction) create(connected, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        logFlushAction.invokeSuspend(result);
        return result;
    }
}
