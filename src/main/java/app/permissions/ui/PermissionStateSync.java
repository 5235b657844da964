/*
 * Coroutine body that receives the state through invoke, keeps it in L$0 via create, and writes it
 * through the view model's uiStateDelegate under the property at index 1 of savedStateProperties.
 */
package app.permissions.ui;

import de.Unit;
import he.Continuation;
import ie.CoroutineSingletons;
import je.SuspendLambda;
import app.functions.Function2;
import R6.o0_2;
import kotlin.reflect.KProperty;

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.permission.VraPermissionViewModel;

/**
 * Runs for each emitted RevokedPermissionsState and copies it into the saved UI state.
 */
public final class PermissionStateSync extends SuspendLambda implements Function2 {
    /**
     * Only create sets this field. invokeSuspend casts it to RevokedPermissionsState, so an
     * argument of any other type throws ClassCastException there.
     */
    public Object L$0;

    public final VraPermissionViewModel viewModel;

    public PermissionStateSync(Continuation continuation, VraPermissionViewModel vraPermissionViewModel) {
        super(2, continuation);
        this.viewModel = vraPermissionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PermissionStateSync permissionStateSync = new PermissionStateSync(continuation, this.viewModel);
        permissionStateSync.L$0 = obj;
        return permissionStateSync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other handlers, the argument goes to create without a cast, and the type
        // check happens later in invokeSuspend.
        PermissionStateSync permissionStateSync = (PermissionStateSync) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        permissionStateSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        RevokedPermissionsState revokedPermissionsState = (RevokedPermissionsState) this.L$0;
        KProperty[] kPropertyArr = VraPermissionViewModel.savedStateProperties;
        VraPermissionViewModel vraPermissionViewModel = this.viewModel;
        // ViewModelStateGetter variant 0 reads back from index 1, so both places must keep the
        // same index to see the same state.
        KProperty property = VraPermissionViewModel.savedStateProperties[1];
        vraPermissionViewModel.uiStateDelegate.setValue(revokedPermissionsState, property);
        return Unit.INSTANCE;
    }
}
