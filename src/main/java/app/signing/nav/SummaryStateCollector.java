/*
 * Coroutine body that copies each emitted SummaryUiState into the SummaryViewModel's saved UI
 * state. create makes a new instance for the same model and keeps the emitted value in state.
 * invoke builds one instance and runs invokeSuspend at once. invokeSuspend stores the value
 * through the model's first delegated property and returns without suspending.
 */
package app.signing.nav;

import app.functions.Function2;
import base.Unit;
import coroutines.Continuation;
import hu.teldevel.ayacucho.screens.summary.SummaryViewModel;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlin.reflect.KProperty;
import results.ResultUtils;

public final class SummaryStateCollector extends SuspendLambda implements Function2 {
    public Object state;
    public final SummaryViewModel $model;

    public SummaryStateCollector(Continuation continuation, SummaryViewModel summaryViewModel) {
        super(2, continuation);
        this.$model = summaryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SummaryStateCollector summaryStateCollector = new SummaryStateCollector(continuation, this.$model);
        summaryStateCollector.state = obj;
        return summaryStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before state is read.
        ResultUtils.throwOnFailure(obj);
        SummaryUiState summaryUiState = (SummaryUiState) this.state;
        KProperty[] kPropertyArr = SummaryViewModel.delegates;
        SummaryViewModel summaryViewModel = this.$model;
        // Calling getClass() throws a NullPointerException if $model is null.
        summaryViewModel.getClass();
        KProperty kProperty = SummaryViewModel.delegates[0];
        // delegates[0] is passed to setValue as the property being written.
        summaryViewModel.savedUiState.setValue(summaryUiState, kProperty);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SummaryStateCollector summaryStateCollector = (SummaryStateCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The instance returned by create is run directly with Unit, and Unit is returned whatever
        // invokeSuspend produces.
        summaryStateCollector.invokeSuspend(unit);
        return unit;
    }
}
