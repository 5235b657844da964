/*
 * Saves each UiState it receives into slot 0 of the view model's saved state, which
 * StateFlowGetter's default variant reads back. A SuccessState is never saved: it is replaced by
 * ErrorState.INSTANCE first, so a later read finds an error state instead. create stores the
 * received value, and invoke runs the body once without suspending.
 */
package app.signing2;

import kotlin.coroutines.Continuation;
import core.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin.reflect.KProperty;
import result.ResultUtils;
import suspend.SuspendLambda;

public final class UpdateCurrentItemCoroutine extends SuspendLambda implements Function2 {
    /**
     * Assigned only in create, so it is null on an instance built directly.
     */
    public Object value;
    public final DocumentDetailsViewModel2 viewModel;

    public UpdateCurrentItemCoroutine(DocumentDetailsViewModel2 documentDetailsViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = documentDetailsViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateCurrentItemCoroutine updateCurrentItemCoroutine = new UpdateCurrentItemCoroutine(this.viewModel, continuation);
        updateCurrentItemCoroutine.value = obj;
        return updateCurrentItemCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateCurrentItemCoroutine updateCurrentItemCoroutine = (UpdateCurrentItemCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateCurrentItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        UiState uiState = (UiState) this.value;
        // For example, a SuccessState is saved as ErrorState.INSTANCE, while LoadingState or
        // ErrorState is saved unchanged. A null value is not an instance of SuccessState, so it is
        // stored as is.
        if (uiState instanceof SuccessState) {
            uiState = ErrorState.INSTANCE;
        }
        DocumentDetailsViewModel2 documentDetailsViewModel2 = this.viewModel;
        documentDetailsViewModel2.getClass();
        // Index 0 has to match savedUiState's delegate and StateFlowGetter's default read.
        KProperty kProperty = DocumentDetailsViewModel2.savedStateProperties[0];
        documentDetailsViewModel2.savedUiState.setValue(uiState, kProperty);
        return Unit.INSTANCE;
    }
}
