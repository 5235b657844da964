/*
 * Suspend block that writes a given type string under SignatureStore.KEY_TYPE in a
 * MutablePreferences editor. invoke and create both bind a new copy with the same type to the
 * supplied editor; only invoke also runs it.
 */
package app.signature.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PutSignatureTypeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Bound by invoke or create before invokeSuspend runs, which casts it to MutablePreferences.
     */
    public Object editor;
    public final String type;

    public PutSignatureTypeLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.type = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutSignatureTypeLambda putSignatureTypeLambda = new PutSignatureTypeLambda(this.type, (Continuation) obj2);
        putSignatureTypeLambda.editor = (MutablePreferences) obj;
        return putSignatureTypeLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PutSignatureTypeLambda putSignatureTypeLambda = new PutSignatureTypeLambda(this.type, continuation);
        putSignatureTypeLambda.editor = obj;
        return putSignatureTypeLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before writing, and set then replaces any type already
        // stored under the key.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.editor).set(SignatureStore.KEY_TYPE, this.type);
        return Unit.INSTANCE;
    }
}
