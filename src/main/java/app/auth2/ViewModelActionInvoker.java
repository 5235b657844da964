/*
 * One function class standing for many view model actions. switchId picks the action, and each
 * case casts T to the view model type it expects, so a switchId paired with the wrong receiver
 * throws ClassCastException. Most cases call one method and return Unit. Cases 14, 20, 22 and 26
 * instead read a state flow value and loop until s0_2.j accepts the value read together with its
 * replacement. Values above 28, and negative values, all reach the default branch, which loads the
 * summary.
 */
package app.auth2;

import Of.Y_2;
import Of.s0_2;
import T2.O_2;

import app.biometric.UiState;
import app.crop.CropFinishedEvent;
import app.crop.CropUiState;
import app.home.ui.UploadDataState;
import app.onboarding.OnBoardingLaunchCoroutineKt;
import app.screen.InitializedState;
import app.ui.nav.Message;
import app.ui.support.ScreenHelpers;
import base.ScreenViewModel;

import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;
import hu.teldevel.ayacucho.screens.home.HomeViewModel;
import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel;
import hu.teldevel.ayacucho.screens.sign.SignViewModel;
import hu.teldevel.ayacucho.screens.signimage.creation.image.SignatureImageCreationFromImageViewModel;
import hu.teldevel.ayacucho.screens.signimage.creation.text.SignatureImageCreationFromTextViewModel;
import hu.teldevel.ayacucho.screens.signimage.list.SignatureImageListViewModel;
import hu.teldevel.ayacucho.screens.summary.SummaryViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Invokes the view model action selected by {@link #switchId} on the bound receiver.
 */
public final class ViewModelActionInvoker extends re.j implements qe.a_2, app.functions.Function0, app.functions.ClickCallback {
    /**
     * Fixed at construction. invoke does no range check, so only 0 to 28 pick the listed actions.
     */
    public final int switchId;

    public ViewModelActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int switchId) {
        // The base constructor takes flags before owner and receiver, an order that differs from
        // this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
                ((SignViewModel) T).confirmSigning();
                return Unit.INSTANCE;
            case 1:
                {
                    // Case 1 acts only in SelectorState or SmsSecondFactor. There it sends an
                    // ErrorState with message 2131821409 and the view model's folder ids; in any
                    // other state it does nothing.
                    SignViewModel model = (SignViewModel) T;
                    if (model.getUiState().getValue() instanceof SelectorState
                            || model.getUiState().getValue() instanceof SmsSecondFactor) {
                        model.sendAction(new ErrorState(new Message(2131821409), model.getDocumentFolderIds()));
                    }
                    return Unit.INSTANCE;
                }
            // Cases 2 to 7 and 11 all call dismissDialog, 8 and 12 call confirmDialog, and 9, 10
            // and 13 call dismissSnackbar. Each of these only needs T to be a ScreenViewModel.
            case 2:
                ((ScreenViewModel) T).dismissDialog();
                return Unit.INSTANCE;
            case 3:
                ((ScreenViewModel) T).dismissDialog();
                return Unit.INSTANCE;
            case 4:
                ((ScreenViewModel) T).dismissDialog();
                return Unit.INSTANCE;
            case 5:
                ((ScreenViewModel) T).dismissDialog();
                return Unit.INSTANCE;
            case 6:
                ((ScreenViewModel) T).dismissDialog();
                return Unit.INSTANCE;
            case 7:
                ((ScreenViewModel) T).dismissDialog();
                return Unit.INSTANCE;
            case 8:
                ((ScreenViewModel) T).confirmDialog();
                return Unit.INSTANCE;
            case 9:
                ((ScreenViewModel) T).dismissSnackbar();
                return Unit.INSTANCE;
            case 10:
                ((ScreenViewModel) T).dismissSnackbar();
                return Unit.INSTANCE;
            case 11:
                ((ScreenViewModel) T).dismissDialog();
                return Unit.INSTANCE;
            case 12:
                ((ScreenViewModel) T).confirmDialog();
                return Unit.INSTANCE;
            case 13:
                ((ScreenViewModel) T).dismissSnackbar();
                return Unit.INSTANCE;
            case 14:
                {
                    SignatureImageCreationFromImageViewModel model = (SignatureImageCreationFromImageViewModel) T;
                    Object[] args = new Object[0];
                    g7.d_2.B(args);
                    Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) model.getLazyStateFlow());
                    s0_2 stateFlow;
                    Object value;
                    // Retry until the state is replaced atomically.
                    do {
                        // The value is re-read on each pass. When j returns false, the copy is
                        // rebuilt from the newer value, so a concurrent change is never
                        // overwritten with a copy of stale state.
                        stateFlow = (s0_2) flow;
                        value = stateFlow.getValue();
                    } while (!stateFlow.j(value, CropUiState.copy((CropUiState) value, true, false, null, 6)));
                    // CropFinishedEvent is dispatched only after the state update has gone
                    // through.
                    ScreenHelpers.dispatchActionData(model, CropFinishedEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 15:
                ((DocumentListViewModel) T).reloadDocuments(false);
                return Unit.INSTANCE;
            // Cases 16, 17 and 19 share resetSignState, and 18 retains the selected items instead.
            case 16:
                ((DocumentListViewModel) T).resetSignState();
                return Unit.INSTANCE;
            case 17:
                ((DocumentListViewModel) T).resetSignState();
                return Unit.INSTANCE;
            case 18:
                ((DocumentListViewModel) T).retainSelectedItems();
                return Unit.INSTANCE;
            case 19:
                ((DocumentListViewModel) T).resetSignState();
                return Unit.INSTANCE;
            case 20:
                {
                    SignatureImageCreationFromTextViewModel model = (SignatureImageCreationFromTextViewModel) T;
                    String text = ((UiState) model.getLazyStateFlow().getValue()).signatureImageText;
                    Message error;
                    // When Jf.j.f0(text) returns true, Message(2131821444) is written into the UI
                    // state and send is not called.
                    if (Jf.j.f0(text)) {
                        error = new Message(2131821444);
                    } else {
                        error = null;
                    }
                    if (error != null) {
                        Object[] args = new Object[0];
                        g7.d_2.B(args);
                        Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) model.getLazyStateFlow());
                        s0_2 stateFlow;
                        Object value;
                        // Retry until the state is replaced atomically.
                        do {
                            // Same retry loop as case 14. The copy puts error into the UI state,
                            // with fixed arguments and mask 59 for UiState.copy$default.
                            stateFlow = (s0_2) flow;
                            value = stateFlow.getValue();
                        } while (!stateFlow.j(value,
                                UiState.copy$default((UiState) value, false, null, error, false, false, null, 59)));
                    } else {
                        Object[] args = new Object[0];
                        g7.d_2.B(args);
                        // The view model's send marks the state in progress and launches the
                        // creation from the text.
                        model.send();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                ((HomeViewModel) T).onUploadMenuClick();
                return Unit.INSTANCE;
            case 22:
                {
                    // Only the UploadDataState copy changes here; no HomeViewModel method is
                    // called.
                    Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) ((HomeViewModel) T).getUploadDataStateFlow());
                    s0_2 stateFlow;
                    Object value;
                    // Retry until the state is replaced atomically.
                    do {
                        stateFlow = (s0_2) flow;
                        value = stateFlow.getValue();
                    } while (!stateFlow.j(value, UploadDataState.copy((UploadDataState) value, null, false, 1)));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    HomeViewModel model = (HomeViewModel) T;
                    Object[] args = new Object[0];
                    g7.d_2.B(args);
                    model.clearUploadMenu();
                    return Unit.INSTANCE;
                }
            // Cases 24 and 25 both call refresh.
            case 24:
                ((SignatureImageListViewModel) T).refresh();
                return Unit.INSTANCE;
            case 25:
                ((SignatureImageListViewModel) T).refresh();
                return Unit.INSTANCE;
            case 26:
                {
                    SignatureImageListViewModel model = (SignatureImageListViewModel) T;
                    Object[] args = new Object[0];
                    g7.d_2.B(args);
                    // Unlike cases 14 and 22, this flow comes straight from getLazyDeleteFlow
                    // without Y_2.of. The loop sets it to InitializedState.Instance whatever value
                    // it held.
                    Y_2 flow = model.getLazyDeleteFlow();
                    s0_2 stateFlow;
                    Object value;
                    // Retry until the state is replaced atomically.
                    do {
                        stateFlow = (s0_2) flow;
                        value = stateFlow.getValue();
                    } while (!stateFlow.j(value, InitializedState.Instance));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    OnBoardingViewModel model = (OnBoardingViewModel) T;
                    // The launch lambda ignores its scope argument and calls
                    // onBoardingLaunchCoroutine with the model and the continuation.
                    Lf.C_2.u(O_2.k(model), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> OnBoardingLaunchCoroutineKt.onBoardingLaunchCoroutine(model, (Continuation) continuation), 3);
                    return Unit.INSTANCE;
                }
            case 28:
                ((SummaryViewModel) T).close();
                return Unit.INSTANCE;
            default:
                {
                    // Reached by 29 and by every value not listed above, including negatives, so T
                    // must then be a SummaryViewModel.
                    SummaryViewModel model = (SummaryViewModel) T;
                    model.loadSummary();
                    return Unit.INSTANCE;
                }
        }
    }
}
