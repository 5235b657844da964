/*
 * Coroutine body that reacts to one RenriDexContentKt action. A RequestPermissionsAction calls
 * onDenied.b(). NavigateAction.INSTANCE makes the navigator open the VRA tasks pre-check route,
 * with an OnboardingCallbacks built around the same navigator. The action arrives as the first
 * argument of invoke, and create stores it in L$0 before invokeSuspend reads it.
 */
package app.permissions.ui;

import app.destinations.VraTasksPreCheckScreenDestination;
import app.vra.onboarding.OnboardingCallbacks;
import de.Unit;
import he.Continuation;
import ie.CoroutineSingletons;
import je.SuspendLambda;
import app.functions.Function2;
import R6.o0_2;
import re.Intrinsics;

public final class PermissionStateHandler extends SuspendLambda implements Function2 {
    /**
     * Holds the action for the current run. Only create sets it, so invokeSuspend must run on an
     * instance made by create.
     */
    public Object L$0;
    public final be.a_2 onDenied;
    public final r7.c_2 navigator;

    public PermissionStateHandler(be.a_2 onDenied, r7.c_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.onDenied = onDenied;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PermissionStateHandler permissionStateHandler = new PermissionStateHandler(this.onDenied, this.navigator, continuation);
        permissionStateHandler.L$0 = obj;
        return permissionStateHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionStateHandler permissionStateHandler = (PermissionStateHandler) create((RenriDexContentKt) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        permissionStateHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        RenriDexContentKt renriDexContentKt = (RenriDexContentKt) this.L$0;
        if (renriDexContentKt instanceof RequestPermissionsAction) {
            this.onDenied.b();
        } else {
            // A new RenriDexContentKt subtype needs its own branch above, or it will throw
            // here.
            if (!Intrinsics.areEqual(renriDexContentKt, NavigateAction.INSTANCE)) {
                // Null also reaches this throw, because it fails both the instanceof test and the
                // equality check.
                throw new J6.m_2(0);
            }
            L7.k_2 createRoute = VraTasksPreCheckScreenDestination.createRoute(null);
            r7.c_2 navigator = this.navigator;
            // The callbacks object receives this same navigator instance together with the value
            // 1.
            navigator.v(createRoute, new OnboardingCallbacks(navigator, 1));
        }
        return Unit.INSTANCE;
    }
}
