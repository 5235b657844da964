/*
 * Suspend block that saves a LoadState into ProfileViewModel's savedDeleteUiState.
 * ProfileStateReader's case 0 reads that property back under the same delegated property index.
 * invoke builds a new instance through create, runs the body once with Unit, and always returns
 * Unit.
 */
package app.profile.jobs;

import hu.teldevel.ayacucho.screens.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import util.ResultUtils;

public final class SetLoadStateRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Assigned by create and read once in invokeSuspend.
     */
    public Object value;
    public final ProfileViewModel model;

    public SetLoadStateRoutine(Continuation continuation, ProfileViewModel profileViewModel) {
        super(2, continuation);
        this.model = profileViewModel;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        SetLoadStateRoutine setLoadStateRoutine = new SetLoadStateRoutine(continuation, this.model);
        setLoadStateRoutine.value = state;
        return setLoadStateRoutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        // A value that isn't a LoadState throws ClassCastException here, before the saved property
        // is touched.
        LoadState loadState = (LoadState) this.value;
        KProperty[] delegatedProperties = ProfileViewModel.$$delegatedProperties;
        ProfileViewModel profileViewModel = this.model;
        profileViewModel.getClass();
        // Index 1 is the delete property. Indexes 0 and 2 belong to the UI and revoke states, as
        // ProfileStateReader uses them.
        KProperty property = ProfileViewModel.$$delegatedProperties[1];
        profileViewModel.savedDeleteUiState.setValue(loadState, property);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        SetLoadStateRoutine setLoadStateRoutine = (SetLoadStateRoutine) create(state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setLoadStateRoutine.invokeSuspend(unit);
        return unit;
    }
}
