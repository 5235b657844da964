/*
 * Coroutine body that reacts to one UnlockEvent. A PopBackStackDestination event launches the auth
 * screen on target. A ValidFeedback event passes a new ReadyStatus, built from context, target,
 * holder and result, to Lf.C_2.u along with scope. Any other event throws. create copies the
 * captured values into a new instance and stores the event, and invoke then runs that instance's
 * body once.
 */
package app.auth.state;

import app.destinations.AuthScreenDestination;
import app.launch.ScreenLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UnlockSuspendAction extends SuspendLambda implements Function2 {
    /**
     * Set only by create, and read as an UnlockEvent in invokeSuspend.
     */
    public Object event;
    public final r7.c_2 target;
    public final CoroutineScope scope;
    public final be.f_2 context;
    public final c4.C_2 holder;
    public final ScreenCallbacks result;

    public UnlockSuspendAction(r7.c_2 target, Qf.e_2 scope, be.f_2 context, c4.C_2 holder, ScreenCallbacks result, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.scope = scope;
        this.context = context;
        this.holder = holder;
        this.result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UnlockSuspendAction unlockSuspendAction = new UnlockSuspendAction(this.target, (Qf.e_2) this.scope, this.context, this.holder, this.result, continuation);
        unlockSuspendAction.event = obj;
        return unlockSuspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R6.o0_2.g0(obj);
        UnlockEvent unlockEvent = (UnlockEvent) this.event;
        // areEqual compares with equals, so any object equal to the singleton matches, not only
        // the same reference.
        if (Intrinsics.areEqual(unlockEvent, PopBackStackDestination.INSTANCE)) {
            ScreenLauncher.launch(this.target, AuthScreenDestination.INSTANCE);
        } else {
            // An event that is neither PopBackStackDestination nor ValidFeedback ends the call
            // with an exception rather than being ignored.
            if (!(unlockEvent instanceof ValidFeedback)) {
                throw new J6.m_2(0);
            }
            Lf.C_2.u(this.scope, null, null, new ReadyStatus(this.context, this.target, this.holder, this.result, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so one call's event is never shared
        // with another. The call returns Unit whichever branch ran.
        UnlockSuspendAction unlockSuspendAction = (UnlockSuspendAction) create((UnlockEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        unlockSuspendAction.invokeSuspend(unit);
        return unit;
    }
}
