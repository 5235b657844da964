/*
 * A DataStore edit block that writes one date into preferences. invoke clones the lambda through
 * create, which binds the MutablePreferences to the copy's receiver, and then runs the copy's body
 * at once. Only the copy holds the receiver, so one instance can be invoked again with other
 * preferences.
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

import java.util.Date;

/**
 * Passes AccessDeniedState.DATE and the captured date's millisecond value to the receiver's set. It
 * never suspends and always finishes with Unit.
 */
public final class EmitDateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create assigns this, and invokeSuspend casts it to MutablePreferences.
     */
    public Object receiver;
    public final Date date;

    /**
     * Arity 2 covers the preferences argument plus the continuation that Function2's second
     * parameter carries.
     */
    public EmitDateCoroutine(Date date, Continuation continuation) {
        super(2, continuation);
        this.date = date;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object argument, Object completion) {
        Continuation continuation = (Continuation) completion;
        // invoke's return value is always Unit. The value invokeSuspend returns is not inspected.
        Unit unit = Unit.INSTANCE;
        ((EmitDateCoroutine) create((MutablePreferences) argument, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object argument, Continuation continuation) {
        EmitDateCoroutine emitDateCoroutine = new EmitDateCoroutine(date, continuation);
        emitDateCoroutine.receiver = argument;
        return emitDateCoroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        MutablePreferences receiver = (MutablePreferences) this.receiver;
        Preferences.Key dateKey = AccessDeniedState.DATE;
        // A null date throws NullPointerException at getTime. For example, a Date one second after
        // the epoch stores 1000L.
        Date date = this.date;
        // stored as epoch milliseconds
        receiver.set(dateKey, new Long(date.getTime()));
        return Unit.INSTANCE;
    }
}
