/*
 * No-argument callback that wraps one of the view model's saved states in a state flow, picked by
 * the index given at construction. Index 0 reads the delete state that
 * SetSignatureSelectionSuspend writes; every other index reads the list state that
 * SetSignatureListSuspend writes.
 */
package app.screen;

import coroutines.flow.internal.FlowCollector;
import app.functions.ClickCallback;
import hu.teldevel.ayacucho.screens.signimage.list.SignatureImageListViewModel;
import re.AbstractLambda;
import kotlin.reflect.KProperty;

public final class SignatureStateLambda extends AbstractLambda implements ClickCallback {
    public final int index;
    public final SignatureImageListViewModel model;

    public SignatureStateLambda(SignatureImageListViewModel model, int index) {
        super(0);
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        SignatureImageListViewModel signatureImageListViewModel = this.model;
        // Index 1 or 7 both take the default branch; each call reads the saved value at call time
        // and wraps that value.
        switch (this.index) {
            case 0:
                KProperty[] kPropertyArr = SignatureImageListViewModel.delegates;
                signatureImageListViewModel.getClass();
                KProperty kProperty = SignatureImageListViewModel.delegates[1];
                return FlowCollector.stateFlowOf((SignatureViewState) signatureImageListViewModel.savedDeleteUiState.getValue(signatureImageListViewModel, kProperty));
            default:
                KProperty[] kPropertyArr2 = SignatureImageListViewModel.delegates;
                signatureImageListViewModel.getClass();
                KProperty kProperty2 = SignatureImageListViewModel.delegates[0];
                return FlowCollector.stateFlowOf((SignatureStatus) signatureImageListViewModel.savedListUiState.getValue(signatureImageListViewModel, kProperty2));
        }
    }
}
