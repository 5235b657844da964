/*
 * Coroutine body that reads the current permission states from source, maps each one through
 * G6.b_2.x and hands the resulting set to VraPermissionViewModel.updatePermissions. invoke builds
 * a fresh copy through create and runs invokeSuspend once with Unit, so each call repeats the full
 * read and update.
 */
package app.permissions.ui;

import de.Unit;
import he.Continuation;
import ie.CoroutineSingletons;
import je.SuspendLambda;
import app.functions.Function2;
import R6.o0_2;

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.permission.VraPermissionViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class PermissionSetUpdater extends SuspendLambda implements Function2 {
    /**
     * Declared as UiEvent but cast to VraPermissionViewModel in invokeSuspend, so any other
     * implementation throws ClassCastException there.
     */
    public final UiEvent viewModel;

    public final be.a_2 source;

    public PermissionSetUpdater(UiEvent viewModel, be.a_2 source, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionSetUpdater(this.viewModel, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Lf.A_2 even though create does not use it.
        PermissionSetUpdater permissionSetUpdater = (PermissionSetUpdater) create((Lf.A_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        permissionSetUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        Iterable permissionStates = this.source.a.a();
        Collection mapped = new ArrayList<>(ee.p_2.C0(permissionStates, 10));
        for (D5.h_2 permissionState : (Iterable<D5.h_2>) permissionStates) {
            mapped.add(G6.b_2.x(permissionState.c()));
        }
        // Because the result is a Set, two states that map to equal values are reported only once.
        Set permissions = ee.n_2.C1(mapped);

        ((VraPermissionViewModel) viewModel).updatePermissions(permissions);
        return Unit.INSTANCE;
    }
}
