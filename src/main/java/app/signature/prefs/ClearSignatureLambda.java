/*
 * Suspend block, run against a MutablePreferences editor, that removes SignatureStore.KEY_VALUE,
 * the entry PutSignatureValueLambda writes. invoke makes a fresh copy bound to the given editor
 * and runs it at once, while create only binds a copy.
 */
package app.signature.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearSignatureLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by invoke or create before invokeSuspend runs; anything other than MutablePreferences
     * makes the cast in invokeSuspend throw ClassCastException.
     */
    public Object editor;

    public ClearSignatureLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearSignatureLambda clearSignatureLambda = new ClearSignatureLambda(2, (Continuation) obj2);
        clearSignatureLambda.editor = (MutablePreferences) obj;
        return clearSignatureLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearSignatureLambda clearSignatureLambda = new ClearSignatureLambda(2, continuation);
        clearSignatureLambda.editor = obj;
        return clearSignatureLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resume is rethrown before the editor is touched, and the removal
        // that follows never suspends.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.editor).remove(SignatureStore.KEY_VALUE);
        return Unit.INSTANCE;
    }
}
