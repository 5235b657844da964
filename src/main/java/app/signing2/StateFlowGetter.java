/*
 * Zero-argument lambdas that turn one saved value of a DocumentDetailsViewModel2 into a StateFlow.
 * The variant picks which saved property to read and the matching savedStateProperties index, and
 * the result is FlowCollector.asStateFlow over the value read at the time of the call. Each index
 * must match its Update coroutine: variant 0 reads slot 1 written by UpdateMapCoroutine, 1 reads
 * slot 2 from UpdateAConfigCoroutine, 2 reads slot 3 from UpdateBConfigCoroutine, and the default
 * reads slot 0 from UpdateCurrentItemCoroutine.
 */
package app.signing2;

import coroutines.flow.internal.FlowCollector;

import java.util.Map;

import app.functions.ClickCallback;
import re.AbstractLambda;
import kotlin.reflect.KProperty;
import app.flow2.SelnoTecUiState;
import app.flow2.SignUiState;

public final class StateFlowGetter extends AbstractLambda implements ClickCallback {
    public final int variant;
    public final DocumentDetailsViewModel2 viewModel;

    public StateFlowGetter(DocumentDetailsViewModel2 documentDetailsViewModel2, int i) {
        super(0);
        this.variant = i;
        this.viewModel = documentDetailsViewModel2;
    }

    @Override
    public final Object invoke() {
        // Every call reads the saved value again, so a flow built later starts from whatever was
        // stored last. A stored value of the wrong type makes the cast throw.
        switch (this.variant) {
            case 0:
                DocumentDetailsViewModel2 documentDetailsViewModel2 = this.viewModel;
                documentDetailsViewModel2.getClass();
                KProperty[] kPropertyArr = DocumentDetailsViewModel2.savedStateProperties;
                return FlowCollector.asStateFlow((Map) documentDetailsViewModel2.savedPreviewUiState.getValue(documentDetailsViewModel2, kPropertyArr[1]));
            case 1:
                DocumentDetailsViewModel2 documentDetailsViewModel22 = this.viewModel;
                documentDetailsViewModel22.getClass();
                KProperty[] kPropertyArr2 = DocumentDetailsViewModel2.savedStateProperties;
                return FlowCollector.asStateFlow((SelnoTecUiState) documentDetailsViewModel22.savedSelnoTecUiState.getValue(documentDetailsViewModel22, kPropertyArr2[2]));
            case 2:
                DocumentDetailsViewModel2 documentDetailsViewModel23 = this.viewModel;
                documentDetailsViewModel23.getClass();
                KProperty[] kPropertyArr3 = DocumentDetailsViewModel2.savedStateProperties;
                return FlowCollector.asStateFlow((SignUiState) documentDetailsViewModel23.savedSignUiState.getValue(documentDetailsViewModel23, kPropertyArr3[3]));
            default:
                DocumentDetailsViewModel2 documentDetailsViewModel24 = this.viewModel;
                documentDetailsViewModel24.getClass();
                KProperty[] kPropertyArr4 = DocumentDetailsViewModel2.savedStateProperties;
                return FlowCollector.asStateFlow((UiState) documentDetailsViewModel24.savedUiState.getValue(documentDetailsViewModel24, kPropertyArr4[0]));
        }
    }
}
