/*
 * A DataStore edit block that writes one string under AccessDeniedState.STATE. The receiver-bound
 * copy from create does the write. EmitStateCoroutine removes the same key, so the two set and
 * clear a single entry.
 */
package app.sync;

import androidx.datastore.preferences.core.MutablePreferences;
import R6.o0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Passes AccessDeniedState.STATE and the captured value to the receiver's set. It never suspends, so
 * invoke can drop invokeSuspend's result and return Unit.
 */
public final class EmitStringCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    /**
     * No null or empty check is made, so whatever string is passed is what lands in preferences.
     */
    public final String value;

    public EmitStringCoroutine(String value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object argument, Object completion) {
        Continuation continuation = (Continuation) completion;
        Unit unit = Unit.INSTANCE;
        ((EmitStringCoroutine) create((MutablePreferences) argument, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object argument, Continuation continuation) {
        // A new instance per call keeps the receiver private to one edit, while value is shared
        // between copies.
        EmitStringCoroutine emitStringCoroutine = new EmitStringCoroutine(value, continuation);
        emitStringCoroutine.receiver = argument;
        return emitStringCoroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        MutablePreferences receiver = (MutablePreferences) this.receiver;
        receiver.set(AccessDeniedState.STATE, value);
        return Unit.INSTANCE;
    }
}
