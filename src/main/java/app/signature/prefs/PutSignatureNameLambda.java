/*
 * Suspend block that writes a given name string under SignatureStore.KEY_NAME in a
 * MutablePreferences editor. invoke and create each bind a new copy holding the same name to the
 * supplied editor, and invoke runs that copy straight away.
 */
package app.signature.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PutSignatureNameLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Bound by invoke or create before invokeSuspend runs, which casts it to MutablePreferences.
     */
    public Object editor;
    public final String name;

    public PutSignatureNameLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutSignatureNameLambda putSignatureNameLambda = new PutSignatureNameLambda(this.name, (Continuation) obj2);
        putSignatureNameLambda.editor = (MutablePreferences) obj;
        return putSignatureNameLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PutSignatureNameLambda putSignatureNameLambda = new PutSignatureNameLambda(this.name, continuation);
        putSignatureNameLambda.editor = obj;
        return putSignatureNameLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure result first; the set call then overwrites any earlier name under
        // the key.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.editor).set(SignatureStore.KEY_NAME, this.name);
        return Unit.INSTANCE;
    }
}
