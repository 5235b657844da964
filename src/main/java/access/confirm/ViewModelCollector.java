/*
 * Receives each emitted value and stores it into the view model's state delegate. create puts the
 * value in state. invokeSuspend casts it to UiState and calls stateDelegate.setValue with
 * PROPERTIES[4]. invoke builds a new instance for each value and runs it straight through,
 * returning Unit without suspending.
 */
package access.confirm;

import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class ViewModelCollector extends SuspendLambda implements Function2 {
    public Object state;
    public final RenriDexKspViewModel model;

    public ViewModelCollector(Continuation continuation, RenriDexKspViewModel model) {
        super(2, continuation);
        this.model = model;
    }

    public final Continuation create(Object p1, Continuation continuation) {
        ViewModelCollector collector = new ViewModelCollector(continuation, this.model);
        collector.state = p1;
        return collector;
    }

    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        // The cast is unchecked until here, so a value that is not a UiState fails with
        // ClassCastException.
        UiState uiState = (UiState) this.state;

        KProperty[] kPropertyArr = RenriDexKspViewModel.PROPERTIES;
        RenriDexKspViewModel model2 = this.model;

        // setValue gets the KProperty at index 4. A PROPERTIES array with fewer than five entries
        // throws ArrayIndexOutOfBoundsException.
        KProperty kProperty = RenriDexKspViewModel.PROPERTIES[4];
        model2.stateDelegate.setValue(uiState, kProperty);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ViewModelCollector createdComposer = (ViewModelCollector) this.create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        createdComposer.invokeSuspend(unit);
        return unit;
    }
}
