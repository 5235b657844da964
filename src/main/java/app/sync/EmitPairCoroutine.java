/*
 * A DataStore edit block that writes one string under a key derived from a SecretStore and a name.
 * invoke creates a bound copy through create and runs it at once. The copy looks up the entry key
 * through SecretStore.readSharedSecret and then sets the value there.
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
 * Resolves an entry key from owner and key, then hands it with value to the receiver's set. Never
 * suspends.
 */
public final class EmitPairCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final String key;
    public final SecretStore owner;
    /**
     * Stored under the looked-up key. set replaces any earlier value under the same key.
     */
    public final String value;

    public EmitPairCoroutine(SecretStore owner, String key, String value, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object argument, Object completion) {
        Continuation continuation = (Continuation) completion;
        Unit unit = Unit.INSTANCE;
        // The receiver is carried by the copy, not by this instance, so this instance stays
        // reusable for later edits.
        EmitPairCoroutine coroutine = (EmitPairCoroutine) create((MutablePreferences) argument, continuation);
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        EmitPairCoroutine emitPairCoroutine = new EmitPairCoroutine(owner, key, value, continuation);
        emitPairCoroutine.receiver = argument;
        return emitPairCoroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        MutablePreferences receiver = (MutablePreferences) this.receiver;

        // Looked up again on each run from owner and key, through the same call EmitKeyCoroutine
        // makes before removing an entry.
        Preferences.Key entryKey = SecretStore.readSharedSecret(owner, key);

        receiver.set(entryKey, value);

        return Unit.INSTANCE;
    }
}
