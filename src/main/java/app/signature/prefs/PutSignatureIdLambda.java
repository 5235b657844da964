/*
 * Suspend block that stores one signature UUID, as text, under SignatureStore.KEY_ID in a
 * MutablePreferences editor. invoke and create each bind a new copy carrying the same UUID to the
 * given editor; invoke also runs that copy at once.
 */
package app.signature.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.UUID;

public final class PutSignatureIdLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final UUID signatureId;

    public PutSignatureIdLambda(UUID uuid, Continuation continuation) {
        super(2, continuation);
        this.signatureId = uuid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy per call keeps each run's editor separate from this instance.
        PutSignatureIdLambda putSignatureIdLambda = new PutSignatureIdLambda(this.signatureId, (Continuation) obj2);
        putSignatureIdLambda.editor = (MutablePreferences) obj;
        return putSignatureIdLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PutSignatureIdLambda putSignatureIdLambda = new PutSignatureIdLambda(this.signatureId, continuation);
        putSignatureIdLambda.editor = obj;
        return putSignatureIdLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After any failure is rethrown, the id is written in UUID.toString form, e.g.
        // 123e4567-e89b-12d3-a456-426614174000, which UUID.fromString parses back to the same id.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.editor).set(SignatureStore.KEY_ID, this.signatureId.toString());
        return Unit.INSTANCE;
    }
}
