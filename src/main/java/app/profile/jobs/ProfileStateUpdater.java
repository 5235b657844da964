/*
 * Suspend block that writes a LocaleCode into the ProfileViewModel's UI state, but only while that
 * state is a SuccessState. invoke makes a new instance through create, runs the body once with
 * Unit, and returns Unit whatever the body returns. Nothing in the body suspends.
 */
package app.profile.jobs;

import Of.s0_2;
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import locale.LocaleCode;
import util.ResultUtils;

public final class ProfileStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the LocaleCode given to create. Instances made only through the constructor leave it
     * null.
     */
    public Object value;
    public final ProfileViewModel model;

    public ProfileStateUpdater(Continuation completion, ProfileViewModel model) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object state, Continuation completion) {
        ProfileStateUpdater profileStateUpdater = new ProfileStateUpdater(completion, this.model);
        profileStateUpdater.value = state;
        return profileStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        LocaleCode localeCode = (LocaleCode) this.value;
        KProperty[] delegatedProperties = ProfileViewModel.$$delegatedProperties;
        Of.Y_2 stateFlow = this.model.getUiStateFlow();
        s0_2 flowImpl;
        Object updated;
        Object current;
        // The copy is redone from the latest getValue on every pass until j accepts. A value that
        // is not a SuccessState is offered back unchanged, so the locale is dropped in any other
        // state.
        do {
            flowImpl = (s0_2) stateFlow;
            current = flowImpl.getValue();
            if (current instanceof SuccessState) {
                updated = SuccessState.copy$default((SuccessState) current, false, false, false, localeCode, null, null, false, false, null, null, null, null, null, null, null, 524271);
            } else {
                updated = current;
            }
        } while (!flowImpl.j(current, updated));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        // Casting to LocaleCode here means a wrong argument type fails before the flow is read.
        ProfileStateUpdater profileStateUpdater = (ProfileStateUpdater) create((LocaleCode) state, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        profileStateUpdater.invokeSuspend(unit);
        return unit;
    }
}
