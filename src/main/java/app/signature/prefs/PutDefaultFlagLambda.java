/*
 * Suspend block that writes true under SignatureStore.KEY_DEFAULT in a MutablePreferences editor.
 * The constructor fixes isDefault to true, so this block can only set the flag, never clear it.
 * invoke binds a new copy to the editor and runs it immediately; create binds one without running
 * it.
 */
package app.signature.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PutDefaultFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by invoke or create; invokeSuspend casts it to MutablePreferences.
     */
    public Object editor;
    public final boolean isDefault;

    public PutDefaultFlagLambda(Continuation continuation) {
        super(2, continuation);
        this.isDefault = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutDefaultFlagLambda putDefaultFlagLambda = new PutDefaultFlagLambda((Continuation<? super PutDefaultFlagLambda>) ((Continuation) obj2));
        putDefaultFlagLambda.editor = (MutablePreferences) obj;
        return putDefaultFlagLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PutDefaultFlagLambda putDefaultFlagLambda = new PutDefaultFlagLambda(continuation);
        putDefaultFlagLambda.editor = obj;
        return putDefaultFlagLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure result is rethrown first; the write that follows never suspends.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.editor).set(SignatureStore.KEY_DEFAULT, this.isDefault);
        return Unit.INSTANCE;
    }
}
