/*
 * Suspend block that stores a ListingModel into the ProfileViewModel's UI state when that state is
 * a SuccessState, and leaves any other state as it is. invoke builds a fresh instance through
 * create, runs its body once with Unit, and returns Unit. The body contains no suspension point,
 * so it completes within that call.
 */
package app.profile.jobs;

import Of.s0_2;
import app.enrollment.flow.ListingModel;
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import util.ResultUtils;

public final class ProfileSelectionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read once by invokeSuspend. invoke already casts the argument to
     * ListingModel, so a wrong type fails before any state is touched.
     */
    public Object value;
    public final ProfileViewModel model;

    public ProfileSelectionUpdater(Continuation completion, ProfileViewModel model) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object state, Continuation completion) {
        ProfileSelectionUpdater profileSelectionUpdater = new ProfileSelectionUpdater(completion, this.model);
        profileSelectionUpdater.value = state;
        return profileSelectionUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        ListingModel listingModel = (ListingModel) this.value;
        KProperty[] delegatedProperties = ProfileViewModel.$$delegatedProperties;
        Of.Y_2 stateFlow = this.model.getUiStateFlow();
        s0_2 flowImpl;
        Object updated;
        Object current;
        // Each pass copies from a freshly read value. So if j rejects the pair and the loop
        // repeats, the SuccessState is rebuilt from whatever the flow now holds.
        do {
            flowImpl = (s0_2) stateFlow;
            current = flowImpl.getValue();
            if (current instanceof SuccessState) {
                updated = SuccessState.copy$default((SuccessState) current, false, false, false, null, listingModel, null, false, false, null, null, null, null, null, null, null, 524223);
            } else {
                updated = current;
            }
        } while (!flowImpl.j(current, updated));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        ProfileSelectionUpdater profileSelectionUpdater = (ProfileSelectionUpdater) create((ListingModel) state, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        profileSelectionUpdater.invokeSuspend(unit);
        return unit;
    }
}
