/*
 * Stores each SignUiState it receives into saved slot 3, which StateFlowGetter variant 2 reads
 * back. create puts the received value in a new instance, and invoke runs that instance once; it
 * never suspends, so the write has finished when invoke returns.
 */
package app.signing2;

import kotlin.coroutines.Continuation;
import core.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin.reflect.KProperty;
import result.ResultUtils;
import suspend.SuspendLambda;
import app.flow2.SignUiState;

public final class UpdateBConfigCoroutine extends SuspendLambda implements Function2 {
    /**
     * Filled only by create; an instance from the constructor alone has null here.
     */
    public Object value;
    public final DocumentDetailsViewModel2 viewModel;

    public UpdateBConfigCoroutine(DocumentDetailsViewModel2 documentDetailsViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = documentDetailsViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateBConfigCoroutine updateBConfigCoroutine = new UpdateBConfigCoroutine(this.viewModel, continuation);
        updateBConfigCoroutine.value = obj;
        return updateBConfigCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateBConfigCoroutine updateBConfigCoroutine = (UpdateBConfigCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateBConfigCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, so nothing is saved.
        ResultUtils.throwOnFailure(obj);
        SignUiState signUiState = (SignUiState) this.value;
        DocumentDetailsViewModel2 documentDetailsViewModel2 = this.viewModel;
        documentDetailsViewModel2.getClass();
        // Slot 3 has to match savedSignUiState's delegate and the index read by StateFlowGetter.
        KProperty kProperty = DocumentDetailsViewModel2.savedStateProperties[3];
        documentDetailsViewModel2.savedSignUiState.setValue(signUiState, kProperty);
        return Unit.INSTANCE;
    }
}
