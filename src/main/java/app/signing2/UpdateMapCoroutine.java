/*
 * Stores each Map it receives into saved slot 1, the preview state that StateFlowGetter variant 0
 * turns back into a flow. create keeps the received value, and invoke runs the body once; it never
 * suspends, so the map is stored before invoke returns.
 */
package app.signing2;

import java.util.Map;

import kotlin.coroutines.Continuation;
import core.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin.reflect.KProperty;
import result.ResultUtils;
import suspend.SuspendLambda;

public final class UpdateMapCoroutine extends SuspendLambda implements Function2 {
    /**
     * Only create fills this field; without it the value is null.
     */
    public Object value;
    public final DocumentDetailsViewModel2 viewModel;

    public UpdateMapCoroutine(DocumentDetailsViewModel2 documentDetailsViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = documentDetailsViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateMapCoroutine updateMapCoroutine = new UpdateMapCoroutine(this.viewModel, continuation);
        updateMapCoroutine.value = obj;
        return updateMapCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateMapCoroutine updateMapCoroutine = (UpdateMapCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateMapCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The cast throws on any value that is not a Map. The map itself is stored as it is
        // received.
        Map map = (Map) this.value;
        DocumentDetailsViewModel2 documentDetailsViewModel2 = this.viewModel;
        documentDetailsViewModel2.getClass();
        // Index 1 must stay aligned with savedPreviewUiState and with StateFlowGetter variant 0.
        KProperty kProperty = DocumentDetailsViewModel2.savedStateProperties[1];
        documentDetailsViewModel2.savedPreviewUiState.setValue(map, kProperty);
        return Unit.INSTANCE;
    }
}
