/*
 * Saves each RefuseUiState it receives into RefuseViewModel's saved UI-state property. create
 * builds a fresh instance holding the value in L$0, invoke runs it at once with Unit, and
 * invokeSuspend completes the write without suspending.
 */
package refuse;

import hu.teldevel.ayacucho.screens.refuse.RefuseViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class RefuseStateUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final RefuseViewModel viewModel;

    public RefuseStateUpdateContinuation(Continuation continuation, RefuseViewModel refuseViewModel) {
        super(2, continuation);
        this.viewModel = refuseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RefuseStateUpdateContinuation refuseStateUpdateContinuation = new RefuseStateUpdateContinuation(continuation, this.viewModel);
        refuseStateUpdateContinuation.L$0 = obj;
        return refuseStateUpdateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If resumed with a failure this throws before the cast, so no state is saved.
        ResultKt.throwOnFailure(obj);
        // The cast fails with a ClassCastException if the value is not a RefuseUiState.
        RefuseUiState refuseUiState = (RefuseUiState) this.L$0;
        KProperty[] kPropertyArr = RefuseViewModel.$$delegatedProperties;
        // Uses KProperty entry 1 of the view model's delegated properties, and that index must
        // keep matching savedUiState.
        this.viewModel.savedUiState.setValue(refuseUiState, RefuseViewModel.$$delegatedProperties[1]);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefuseStateUpdateContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
