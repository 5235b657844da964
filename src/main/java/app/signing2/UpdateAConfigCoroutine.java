/*
 * Suspend lambda of arity two whose first argument is the value to store. create puts that value
 * in the value field of a new instance, and invoke builds the instance, runs invokeSuspend once
 * with Unit, and returns Unit.
 */
package app.signing2;

import kotlin.coroutines.Continuation;
import core.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin.reflect.KProperty;
import result.ResultUtils;
import suspend.SuspendLambda;
import app.flow2.SelnoTecUiState;

/**
 * Writes each SelnoTecUiState it receives into saved slot 2, read back by StateFlowGetter
 * variant 1. It never suspends, so the write is done when invoke returns.
 */
public final class UpdateAConfigCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create, so an instance made by the constructor alone holds null here.
     */
    public Object value;
    public final DocumentDetailsViewModel2 viewModel;

    public UpdateAConfigCoroutine(DocumentDetailsViewModel2 documentDetailsViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = documentDetailsViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateAConfigCoroutine updateAConfigCoroutine = new UpdateAConfigCoroutine(this.viewModel, continuation);
        updateAConfigCoroutine.value = obj;
        return updateAConfigCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateAConfigCoroutine updateAConfigCoroutine = (UpdateAConfigCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateAConfigCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before anything is written.
        ResultUtils.throwOnFailure(obj);
        // The cast throws on any other type, while a null value passes the cast unchanged.
        SelnoTecUiState selnoTecUiState = (SelnoTecUiState) this.value;
        DocumentDetailsViewModel2 documentDetailsViewModel2 = this.viewModel;
        documentDetailsViewModel2.getClass();
        // Index 2 must stay in step with savedSelnoTecUiState and with the read of the same slot
        // in StateFlowGetter.
        KProperty kProperty = DocumentDetailsViewModel2.savedStateProperties[2];
        documentDetailsViewModel2.savedSelnoTecUiState.setValue(selnoTecUiState, kProperty);
        return Unit.INSTANCE;
    }
}
