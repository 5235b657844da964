/*
 * Suspend block that writes a given value string under SignatureStore.KEY_VALUE in a
 * MutablePreferences editor; ClearSignatureLambda removes the same key. invoke and create both
 * bind a new copy with the same value to the supplied editor, and only invoke runs it.
 */
package app.signature.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PutSignatureValueLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Bound by invoke or create before invokeSuspend runs, which casts it to MutablePreferences.
     */
    public Object editor;
    public final String value;

    public PutSignatureValueLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutSignatureValueLambda putSignatureValueLambda = new PutSignatureValueLambda(this.value, (Continuation) obj2);
        putSignatureValueLambda.editor = (MutablePreferences) obj;
        return putSignatureValueLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PutSignatureValueLambda putSignatureValueLambda = new PutSignatureValueLambda(this.value, continuation);
        putSignatureValueLambda.editor = obj;
        return putSignatureValueLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After rethrowing any failure, set replaces whatever value the key held before.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.editor).set(SignatureStore.KEY_VALUE, this.value);
        return Unit.INSTANCE;
    }
}
