/*
 * Two-argument suspend lambda whose body never suspends. create makes a fresh copy bound to the
 * same view model and stores the first argument. invokeSuspend then reads the value held by
 * uiStateFlow, unwraps it through s0_2.getValue, and assigns it to the delegated uiState property.
 * invoke runs create and invokeSuspend in turn and returns Unit.
 */
package enrollment.state;

import hu.teldevel.ayacucho.screens.registration.enrollment.state.EnrollmentStateViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import Of.s0_2;

import R6.o0_2;

// Copies the current value of the state flow back into the saved UI state.
public final class EnrollmentStateCollector extends SuspendLambda implements Function2 {
    public Object uiState;
    public final EnrollmentStateViewModel viewModel;

    public EnrollmentStateCollector(Continuation continuation, EnrollmentStateViewModel enrollmentStateViewModel) {
        super(2, continuation);
        this.viewModel = enrollmentStateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnrollmentStateCollector enrollmentStateCollector = new EnrollmentStateCollector(continuation, this.viewModel);
        enrollmentStateCollector.uiState = obj;
        return enrollmentStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        EnrollmentStateViewModel enrollmentStateViewModel = this.viewModel;
        EnrollmentUiState enrollmentUiState = (EnrollmentUiState) ((s0_2) enrollmentStateViewModel.uiStateFlow.getValue()).getValue();
        KProperty[] properties = EnrollmentStateViewModel.delegatedProperties;
        // Index 1 of delegatedProperties is the uiState delegate. Index 0 belongs to
        // oneTimeAction, as EnrollmentStateProvider shows, so the two indices must not be swapped.
        enrollmentStateViewModel.uiState.setValue(enrollmentUiState, properties[1]);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnrollmentStateCollector enrollmentStateCollector = (EnrollmentStateCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded because it is always Unit.
        enrollmentStateCollector.invokeSuspend(unit);
        return unit;
    }
}
