/*
 * Suspend lambda that removes the localProfileKey entry from a MutablePreferences. create makes a
 * new instance bound to the given preferences, and invoke runs that instance straight away with
 * Unit, so the removal happens inside the invoke call and Unit is returned.
 */
package app.coroutine2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class InitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;

    public InitSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        InitSuspendLambda lambda = new InitSuspendLambda(2, completion);
        lambda.preferences = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so in that case the key is left untouched.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).remove(WarningPreferences.localProfileKey);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value is cast to MutablePreferences first; any other type throws ClassCastException before remove
        // runs.
        return ((InitSuspendLambda) this.create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
