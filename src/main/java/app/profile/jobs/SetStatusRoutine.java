/*
 * Suspend block that saves a UiState into ProfileViewModel's savedUiState, the property that
 * ProfileStateReader's default case reads. invoke copies the routine through create with its
 * argument, runs the body once with Unit, and returns Unit. The body never suspends.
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

public final class SetStatusRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ProfileViewModel model;

    public SetStatusRoutine(Continuation continuation, ProfileViewModel profileViewModel) {
        super(2, continuation);
        this.model = profileViewModel;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        SetStatusRoutine setStatusRoutine = new SetStatusRoutine(continuation, this.model);
        setStatusRoutine.value = state;
        return setStatusRoutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        UiState uiState = (UiState) this.value;
        KProperty[] delegatedProperties = ProfileViewModel.$$delegatedProperties;
        ProfileViewModel profileViewModel = this.model;
        profileViewModel.getClass();
        // Index 0 pairs savedUiState with its delegated property, as in ProfileStateReader's
        // default case.
        KProperty property = ProfileViewModel.$$delegatedProperties[0];
        profileViewModel.savedUiState.setValue(uiState, property);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // The argument goes to create uncast, so only the UiState cast in invokeSuspend checks its
        // type.
        SetStatusRoutine setStatusRoutine = (SetStatusRoutine) create(state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setStatusRoutine.invokeSuspend(unit);
        return unit;
    }
}
