/*
 * Saves the view model's current UI state into its saved-state delegate each time it runs as a
 * collector body. create pairs a new updater with the same view model and the collected value, and
 * invoke runs that copy at once. Its body has no suspension point, so the save is done before
 * invoke returns Unit.
 */
package app.navigation2;

import app.flow.ObservableStateFlow;
import app.result.ResultUtils;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.precheck.VraTasksPreCheckViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class PreCheckStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The collected value for this run; invokeSuspend casts it to UiState, so a value of any other
     * type throws ClassCastException.
     */
    public Object value;
    public final VraTasksPreCheckViewModel viewModel;

    public PreCheckStateUpdater(Continuation continuation, VraTasksPreCheckViewModel vraTasksPreCheckViewModel) {
        super(2, continuation);
        this.viewModel = vraTasksPreCheckViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreCheckStateUpdater preCheckStateUpdater = new PreCheckStateUpdater(continuation, this.viewModel);
        preCheckStateUpdater.value = obj;
        return preCheckStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object fail) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result, before anything is saved.
        ResultUtils.throwOnFailure(fail);
        UiState uiState = (UiState) value;
        KProperty[] propertyDelegates = VraTasksPreCheckViewModel.propertyDelegates;
        VraTasksPreCheckViewModel vraTasksPreCheckViewModel = viewModel;
        // The value written is read back from the view model's state flow, not taken from the
        // collected argument.
        UiState uiState2 = (UiState) ((ObservableStateFlow) vraTasksPreCheckViewModel.getStateValue()).getValue();
        // Index 1 must name the same UI-state delegate that PreCheckStateProvider reads, so the
        // state it restores matches what is saved here.
        KProperty kProperty = VraTasksPreCheckViewModel.propertyDelegates[1];
        vraTasksPreCheckViewModel.savedUiStateDelegate.setValue(uiState2, kProperty);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreCheckStateUpdater preCheckStateUpdater = (PreCheckStateUpdater) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        preCheckStateUpdater.invokeSuspend(unit);
        return unit;
    }
}
