/*
 * Suspend lambda that stores its text under localProfileKey in a MutablePreferences. Each create
 * copies text into a new instance along with the preferences, and invoke runs that instance
 * immediately with Unit, so the write is done when invoke returns.
 */
package app.coroutine2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SetTextSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Carried unchanged into every instance that create builds.
     */
    public final String text;
    public Object preferences;

    public SetTextSuspendLambda(String text, Continuation completion) {
        super( 2, completion);
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetTextSuspendLambda lambda = new SetTextSuspendLambda(text, completion);
        lambda.preferences = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(WarningPreferences.localProfileKey, text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is not a MutablePreferences fails the cast here, before any write.
        return ((SetTextSuspendLambda) this.create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
