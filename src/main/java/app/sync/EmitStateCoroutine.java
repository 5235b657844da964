/*
 * A DataStore edit block that clears the AccessDeniedState.STATE entry. invoke makes a
 * receiver-bound copy through create and runs it at once. Nothing is captured, so every copy does
 * the same thing.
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
 * Passes AccessDeniedState.STATE to the receiver's remove in a single step. invokeSuspend has no
 * suspension point, so every run ends with Unit.
 */
public final class EmitStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;

    /**
     * The caller chooses the arity here, while create always passes 2.
     */
    public EmitStateCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object argument, Object completion) {
        Continuation continuation = (Continuation) completion;
        Unit unit = Unit.INSTANCE;
        ((EmitStateCoroutine) create((MutablePreferences) argument, continuation)).invokeSuspend(unit);
        return unit;
    }

    /**
     * value is the MutablePreferences being edited. It is only stored here and is read when
     * invokeSuspend runs.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        EmitStateCoroutine emitStateCoroutine = new EmitStateCoroutine(2, continuation);
        emitStateCoroutine.receiver = value;
        return emitStateCoroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        ((MutablePreferences) this.receiver).remove(AccessDeniedState.STATE);
        return Unit.INSTANCE;
    }
}
