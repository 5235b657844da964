/*
 * A DataStore edit block that stores one label string in preferences. invoke binds the
 * MutablePreferences to a new copy made by create and runs that copy without suspending.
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
 * Passes AccessDeniedState.LABEL and the captured label to the receiver's set. With no suspension
 * point, the call completes synchronously with Unit.
 */
public final class EmitLabelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    /**
     * Written as given under AccessDeniedState.LABEL, with no check for null or empty text.
     */
    public final String label;

    public EmitLabelCoroutine(String label, Continuation continuation) {
        super(2, continuation);
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object argument, Object completion) {
        // The completion argument must be a Continuation and argument a MutablePreferences,
        // otherwise the casts throw ClassCastException.
        Continuation continuation = (Continuation) completion;
        Unit unit = Unit.INSTANCE;
        ((EmitLabelCoroutine) create((MutablePreferences) argument, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object argument, Continuation continuation) {
        // The copy shares label with this instance but gets its own receiver, so two edits never
        // overwrite each other's receiver.
        EmitLabelCoroutine emitLabelCoroutine = new EmitLabelCoroutine(this.label, continuation);
        emitLabelCoroutine.receiver = argument;
        return emitLabelCoroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        MutablePreferences receiver = (MutablePreferences) this.receiver;
        receiver.set(AccessDeniedState.LABEL, label);
        return Unit.INSTANCE;
    }
}
