/*
 * Suspend lambda that sets the summaryLeaveWarningHiddenKey entry of a MutablePreferences to true.
 * invoke binds the preferences through create, which builds a fresh instance holding them, then
 * runs invokeSuspend on it at once with Unit; nothing in the body suspends, so the write is
 * finished before invoke returns Unit.
 */
package app.coroutine2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class EnableFlagSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;

    public EnableFlagSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity is fixed at 2 here, whatever arity the current instance was built with.
        EnableFlagSuspendLambda lambda = new EnableFlagSuspendLambda(2, completion);
        lambda.preferences = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(WarningPreferences.summaryLeaveWarningHiddenKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is not a MutablePreferences throws ClassCastException here.
        return ((EnableFlagSuspendLambda) this.create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
