/*
 * A DataStore edit block that deletes one preferences entry whose key comes from a SecretStore and
 * a string. invoke builds a copy through create that holds the MutablePreferences, then runs the
 * copy's body directly. Every copy shares the captured owner and key, and only the receiver
 * differs per edit.
 */
package app.sync;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import R6.o0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Resolves an entry key from owner and key, then passes it to the receiver's remove. Completes without
 * suspending.
 */
public final class EmitKeyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only copies made by create have this set. invokeSuspend casts it and calls remove on it.
     */
    public Object receiver;
    public final SecretStore owner;
    public final String key;

    public EmitKeyCoroutine(SecretStore owner, String key, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.key = key;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object argument, Object completion) {
        Continuation continuation = (Continuation) completion;
        // The completion argument must be a Continuation and argument a MutablePreferences,
        // otherwise the casts throw ClassCastException.
        Unit unit = Unit.INSTANCE;
        ((EmitKeyCoroutine) create((MutablePreferences) argument, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object argument, Continuation continuation) {
        EmitKeyCoroutine emitKeyCoroutine = new EmitKeyCoroutine(owner, key, continuation);
        emitKeyCoroutine.receiver = argument;
        return emitKeyCoroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        MutablePreferences receiver = (MutablePreferences) this.receiver;
        // The key is looked up on every run rather than cached in a field. This is the same
        // readSharedSecret call EmitPairCoroutine makes before writing.
        Preferences.Key entryKey = SecretStore.readSharedSecret(owner, key);
        receiver.remove(entryKey);
        return Unit.INSTANCE;
    }
}
