/*
 * Two-argument suspend lambda that UploadRepository hands to OperatorFlow. invoke wraps the
 * incoming String in a fresh instance, and invokeSuspend logs an entry and returns Unit without
 * suspending.
 */
package app.upload.document;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import logger.AppLogger;
import logging.LogSink;

public final class UploadWorkStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    /**
     * The arity comes from the caller; both UploadRepository and create pass 2.
     */
    public UploadWorkStarter(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        UploadWorkStarter uploadWorkStarter = new UploadWorkStarter(2, continuation);
        uploadWorkStarter.value = obj;
        return uploadWorkStarter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A non-String first argument throws ClassCastException here.
        UploadWorkStarter uploadWorkStarter = (UploadWorkStarter) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        uploadWorkStarter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption value is rethrown before anything is logged.
        ResultKt.throwOnFailure(obj);
        String str = (String) this.value;
        LogSink logSink = AppLogger.INSTANCE;
        Object[] objArr = new Object[0];
        logSink.getClass();
        // The log call receives an empty argument array.
        LogSink.log(objArr);
        return Unit.INSTANCE;
    }
}
