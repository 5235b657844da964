package hu.teldevel.ayacucho.screens.refuse;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow2.Action;
import app.flow2.OneTimeActionValue;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import refuse.InitialStateProvider;
import refuse.RefuseDefaults;
import refuse.RefuseInfo;
import refuse.RefuseScreen;
import refuse.RefuseStateProvider;
import refuse.RefuseStateUpdateContinuation;
import savedstate.SavedStateKt;
import savedstate.SavedStateProperty;
import signing.SignUseCase2;

/**
 * View model of the refuse screen: the user gives a reason and refuses signing the document folders
 * of the screen's RefuseInfo. The UI state and the pending one-time action are saved in the
 * SavedStateHandle, so both outlive process recreation.
 */
public final class RefuseViewModel extends ViewModel implements RefuseDefaults, RefuseScreen {

    /** Index 0 backs the one-time action, index 1 the UI state. */
    public static final KProperty[] $$delegatedProperties = {
            new MutablePropertyReference1Impl(RefuseViewModel.class, "oneTimeActionState", "getOneTimeActionState()Lapp/flow2/OneTimeActionValue;", 0),
            new MutablePropertyReference1Impl(RefuseViewModel.class, "refuseState", "getRefuseState()Lrefuse/RefuseUiState;", 0)
    };

    public final SignUseCase2 refuseSignUseCase;
    public final RefuseInfo action;
    public final SavedStateProperty savedOneTimeAction;
    public final Lazy oneTimeActionFlowLazy;
    private final MutableStateFlow oneTimeActionFlow;
    public final SavedStateProperty savedUiState;
    public final Lazy stateFlowLazy;
    public final MutableStateFlow uiState;

    public RefuseViewModel(SavedStateHandle savedStateHandle, SignUseCase2 refuseSignUseCase) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(refuseSignUseCase, "refuseSignUseCase");
        this.refuseSignUseCase = refuseSignUseCase;
        // The navigation argument is saved in the handle under its own name; it is mandatory.
        RefuseInfo refuseInfo = (RefuseInfo) savedStateHandle.get("refuseInfo");
        if (refuseInfo == null) {
            throw new RuntimeException("'refuseInfo' argument is mandatory, but was not present!");
        }
        this.action = refuseInfo;
        this.savedOneTimeAction = (SavedStateProperty) SavedStateKt.savedState(savedStateHandle, InitialStateProvider.INSTANCE).provideDelegate(this, $$delegatedProperties[0]);
        this.oneTimeActionFlowLazy = LazyKt.lazy(new RefuseStateProvider(this, 1));
        this.oneTimeActionFlow = (MutableStateFlow) this.oneTimeActionFlowLazy.getValue();
        // The delegate of the UI state is made before its flow, which the lazy seeds from it.
        this.savedUiState = (SavedStateProperty) SavedStateKt.savedState(savedStateHandle, new RefuseStateProvider(this, 2)).provideDelegate(this, $$delegatedProperties[1]);
        this.stateFlowLazy = LazyKt.lazy(new RefuseStateProvider(this, 0));
        MutableStateFlow flow = (MutableStateFlow) this.stateFlowLazy.getValue();
        // Every UI state is written back to the saved state.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.collectLatest(flow, new RefuseStateUpdateContinuation(null, this), continuation));
        this.uiState = flow;
    }

    @Override // app.flow2.StateStore
    public final OneTimeActionValue getSavedOneTimeAction() {
        return (OneTimeActionValue) this.savedOneTimeAction.getValue(this, $$delegatedProperties[0]);
    }

    @Override // app.flow2.StateStore
    public final void setSavedOneTimeAction(OneTimeActionValue oneTimeActionValue) {
        this.savedOneTimeAction.setValue(oneTimeActionValue, $$delegatedProperties[0]);
    }

    @Override // app.flow2.StateStore
    public final MutableStateFlow getOneTimeActionFlow() {
        return this.oneTimeActionFlow;
    }

    /** Hands the screen a result to act on once: the refused and aborted folders. */
    public final void dispatchActionData(Parcelable data) {
        dispatch(new Action(data));
    }
}
