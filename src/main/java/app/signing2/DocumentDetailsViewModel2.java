/*
 * Abstract view model for a document details screen, built around four state flows: the main UI
 * state, a map of preview states keyed by document UUID, and two menu states. The constructor
 * binds a SavedStateHandle delegate for each one, creates its flow through a lazy holder, and
 * starts one loading coroutine on that flow. Action methods update the flows in compareAndSet
 * retry loops, and user-driven changes to the main state apply only while it is a SuccessState;
 * onStart reloads when it is not. Selecting a document toggles its expanded entry and calls
 * loadPreview, which marks the document as loading and fetches its preview once. performOperation
 * sends an Operation to menu updates, fetch or publish coroutines, or the refuse flag, and
 * subclasses supply createUiState.
 */
package app.signing2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.flow2.SelnoTecUiState;
import app.flow2.SignUiState;
import app.coroutines.CoroutineLaunchers;
import app.documents.DownloadDocumentsUseCase;
import app.documents.GetDocumentPreviewUseCase;
import app.documents.PrefetchDocumentsUseCase;
import logging.LogSink;
import app.messages.TimeoutsHolder;
import base.ScreenViewModel;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.MutableStateFlow;
import savedstate.SavedStateKt;
import savedstate.SavedStateProperty;
import signing2.Operation;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public abstract class DocumentDetailsViewModel2 extends ViewModel implements SelnoTecNavigation, ScreenViewModel, SignatureActionListener, details.DocumentDetailsActions, lifecycle.ViewModelBase {

    public final GetDocumentPreviewUseCase getPreviewInfoUseCase;

    public final PrefetchDocumentsUseCase deleteDocumentUseCase;

    public final DownloadDocumentsUseCase downloadDocumentUseCase;

	public final boolean canSend;

	public final TimeoutsHolder localMessageHandler;

    /**
     * Property references for the four saved-state delegates, in the order savedUiState,
     * savedPreviewUiState, savedSelnoTecUiState, savedSignUiState. The constructor binds them by
     * index 0 to 3, so this order and the constructor's indices must stay in step.
     */
    public static final KProperty[] savedStateProperties;

    public final SavedStateProperty savedUiState;

    /**
     * Returns a new (document id, selected) pair and never the argument. Trace: null with id A
     * gives (A, true). (B, true) with id A also gives (A, true), because the new document replaces
     * the old one. (A, true) with id A gives (A, false), and a further call gives (A, true) again.
     */
    public static Pair toggleSelection(Pair itemToggle, UUID documentUuid) {
        UUID uuid;
        if (itemToggle == null) {
            uuid = documentUuid;
            itemToggle = new Pair(uuid, Boolean.TRUE);
        } else if (!Intrinsics.areEqual(itemToggle.getFirst(), documentUuid)) {
            uuid = documentUuid;
            itemToggle = new Pair(uuid, Boolean.TRUE);
        } else {
            uuid = (UUID) itemToggle.getFirst();
            boolean isSelected = ((Boolean) itemToggle.getSecond()).booleanValue();
            itemToggle = new Pair(uuid, Boolean.valueOf(!isSelected));
        }

        return itemToggle;
    }

    /**
     * Changes the main state only while it is a SuccessState: the expanded pair goes through
     * toggleSelection and the copy is built with SuccessState.copy. A non-null id also asks
     * loadPreview for that document, which only logs if a preview is already loading or present.
     * In any other state the loop writes back the value it read.
     */
    public final void selectDocument(UUID next) {
        Objects.toString(next);
        LogSink.log(new Object[0]);

        MutableStateFlow state = this.getUiStateFlow();
        Object currentState;
        Object nextState;
        // Read-modify-compareAndSet: if another update lands between getValue and compareAndSet,
        // the copy is rebuilt from the fresh value rather than overwriting that update.
        do {
            currentState = state.getValue();

            if (currentState instanceof SuccessState) {
                SuccessState currentSuccessState = (SuccessState) currentState;

                if (next != null) {
                    this.loadPreview(next);
                }

                Pair newItem = toggleSelection(currentSuccessState.moreContentVisibleForId, next);
	            nextState = SuccessState.copy(
	                    currentSuccessState,
			            newItem,
                        false,
                        (OperationResult) null,
		                13
	            );
            } else {
                nextState = currentState;
            }
        } while (!state.compareAndSet(currentState, nextState));
    }

    /**
     * Takes a snapshot of the current SuccessState and passes it, with the id and flag, to a
     * SignDocumentTask in viewModelScope, so the work is cancelled when the view model is cleared.
     * In any other state the call does nothing.
     */
    @Override
    public void setSelected(UUID documentId, boolean selected) {
	    Intrinsics.checkNotNullParameter(documentId, "documentId");

	    UiState currentState = (UiState) this.getUiStateFlow().getValue();
	    if (currentState instanceof SuccessState) {
		    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new SignDocumentTask(this, (SuccessState) currentState, selected, documentId, null), 3);
	    }
    }

	/**
	 * Flips alertBarExpanded on a SuccessState using the same retry loop as selectDocument. Other
	 * states are written back unchanged, so the bar cannot toggle before the screen has loaded.
	 */
	public final void toggleFloatingMenu() {
		MutableStateFlow state = getUiStateFlow();
		Object currentState;
		Object nextState;
		do {
			currentState = state.getValue();
			if (currentState instanceof SuccessState) {
				SuccessState newState = (SuccessState) currentState;

				LogSink.log(new Object[0]);

				nextState = SuccessState.copy(
					newState,
					(Pair) null,
					!newState.alertBarExpanded,
					(OperationResult) null,
					11
				);
			} else {
				nextState = currentState;
			}
		} while (!state.compareAndSet(currentState, nextState));
	}

	/**
	 * Puts both menus back to closed values outright. The loops retry only the compareAndSet and
	 * never look at what they read, so any open menu or pending sign question is discarded.
	 */
	public final void resetMenus() {
		LogSink.log(new Object[0]);
		MutableStateFlow state = (MutableStateFlow) this.selnoTecMenuHolder.getValue();
		Object currentState;

		do {
			currentState = state.getValue();
		} while (!state.compareAndSet(
			currentState,
			new SelnoTecUiState(false)
		));

		MutableStateFlow signFlow = getSignMenuFlow();
		do {
			currentState = signFlow.getValue();
		} while (!signFlow.compareAndSet(
			currentState,
			new SignUiState(false, false, false)
		));

	}

	/**
	 * Replaces the state with a copy built with a null result, but only when the shown result
	 * belongs to the given operation. Example: with an OperationFailure for X showing, dismissing
	 * X clears it, while dismissing Y leaves the state as it is.
	 */
	public final void dismissOperationResult(Operation operation) {
		Intrinsics.checkNotNullParameter(operation, "operation");
		MutableStateFlow state = getUiStateFlow();
		Object currentState;
		Object nextState;
		do {
			currentState = state.getValue();
			if (currentState instanceof SuccessState) {
				SuccessState successState = (SuccessState) currentState;
				nextState = successState;
				OperationResult result = successState.operationResult;
				// Operation is an enum, so == matches the same constant. A missing result yields
				// null, which never equals the checked non-null operation.
				if ((result != null ? result.getOperation() : null) == operation) {
					LogSink.log(new Object[0]);
					nextState = SuccessState.copy(successState, (Pair) null, false, (OperationResult) null, 7);
				}
			} else {
				nextState = currentState;
			}
		} while (!state.compareAndSet(currentState, nextState));
	}

	/**
	 * Does nothing unless the main state is a SuccessState. Ordinals 0 and 1 update only menu
	 * flows, while 2, 3 and 5 launch coroutines in viewModelScope. Any ordinal outside 0 to 5
	 * throws NoWhenBranchMatchedException.
	 */
	public final void performOperation(Operation operation) {
		Intrinsics.checkNotNullParameter(operation, "operation");
		UiState currentState = (UiState) getUiStateFlow().getValue();
		if (currentState instanceof SuccessState) {
			operation.toString();
			LogSink.log(new Object[0]);
			// The id sent to the fetch and publish tasks is the folder's own id, wrapped in a
			// one-element list.
			List documentIds = CollectionsKt.listOf(((SuccessState) currentState).documentFolderDetails.getId());
			// Branches on the position of the operation within its enum
			switch (operation.ordinal()) {
				case 0: {
					MutableStateFlow selnoTecFlow = (MutableStateFlow) this.selnoTecMenuHolder.getValue();
					Object menuState;
					do {
						menuState = selnoTecFlow.getValue();
					} while (!selnoTecFlow.compareAndSet(menuState, new SelnoTecUiState(true)));
					break;
				}
				case 1: {
					MutableStateFlow signFlow = getSignMenuFlow();
					Object menuState;
					do {
						menuState = signFlow.getValue();
					} while (!signFlow.compareAndSet(menuState, SignUiState.copy$default((SignUiState) menuState, true, false, true, 2)));
					break;
				}
				case 2:
					CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new OriginalFormatFetcher(this, documentIds, null), 3);
					break;
				case 3:
					CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new SignedFormatFetcher(this, documentIds, null), 3);
					break;
				// Refuse: the screen opens the refuse screen (DocumentDetailsWithMenuScreen reads refuseRequested).
				case 4:
					refuseRequested.setValue(Boolean.TRUE);
					break;
				case 5:
					CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new PreviewResultPublisher(this, documentIds, operation, null), 3);
					break;
				default:
					throw new NoWhenBranchMatchedException();
			}
		}
	}

	/**
	 * Builds the new sign menu state from the current value through copy$default, unlike
	 * resetMenus, which builds a fresh one. It is retried like the other loops.
	 */
	public final void showSignMenu() {
		LogSink.log(new Object[0]);

		MutableStateFlow state = getSignMenuFlow();
		Object currentState;
		do {
			currentState = state.getValue();
		} while (!state.compareAndSet(
			currentState,
			SignUiState.copy$default((SignUiState) currentState, false, true, false, 5)
		));

	}

	// The shared action invoker's cases (app.auth2.ViewModelActionInvoker): onConfirmClick is case 12,
	// onSignCancel case 13; the floating menu's dismissal has no other member.
	@Override public final void confirmDialog() { showSignMenu(); }
	@Override public final void dismissSnackbar() { hideSignMenu(); }
	/**
	 * Dismissing the dialog toggles alertBarExpanded instead of setting it to false. The result
	 * therefore depends on the bar's current value, and the call has no effect unless the state is
	 * a SuccessState.
	 */
	@Override public final void dismissDialog() { toggleFloatingMenu(); }

	/**
	 * Withdraws the sign question (its cancel): clears signEnabled, keeping signVisible and confirmed.
	 */
	public final void hideSignMenu() {
		LogSink.log(new Object[0]);

		MutableStateFlow state = getSignMenuFlow();
		Object currentState;
		do {
			currentState = state.getValue();
		} while (!state.compareAndSet(
			currentState,
			SignUiState.copy$default((SignUiState) currentState, false, false, false, 3)
		));

	}

	/**
	 * Starts a fetch only when the document has no entry in the preview map or its entry is
	 * InitializedState. Any other entry, such as LoadingState2, PreviewSuccess or ErrorState2,
	 * only logs. Example: the first selectDocument(A) sets A to LoadingState2 and launches
	 * PreviewFetcher, and a second call sees LoadingState2 and returns.
	 */
	public final void loadPreview(UUID documentUuid) {
		SigningItem previewState = (SigningItem) ((Map) getPreviewUiStateFlow().getValue()).get(documentUuid);
		if (previewState == null || previewState instanceof InitializedState) {
			Objects.toString(documentUuid);
			LogSink.log(new Object[0]);

			MutableStateFlow state = getPreviewUiStateFlow();
			Object oldMap;
			Map newMap;
			do {
				oldMap = state.getValue();
				// A fresh mutable copy is built so the map the flow already holds is not changed
				// in place. compareAndSet swaps the copy in, and a concurrent change makes the
				// loop rebuild the copy from the newer map.
				newMap = MapsKt.toMutableMap((Map) oldMap);
				newMap.put(documentUuid, LoadingState2.INSTANCE);

			} while (!state.compareAndSet(oldMap, newMap));

			// The fetcher is launched only after the loading mark is in place, so a call that
			// arrives meanwhile takes the else branch.
			CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new PreviewFetcher(this, documentUuid, null), 3);
		} else {
			Objects.toString(documentUuid);
			LogSink.log(new Object[0]);
		}
	}

	public final SavedStateProperty savedPreviewUiState;

    public final MutableStateFlow uiStateFlow;

	public final MutableStateFlow previewUiStateFlow;

	/**
	 * Kotlin lazy in its default synchronized mode. The constructor forces it right after
	 * savedUiState is bound, and uiStateFlow then holds the same instance that getUiStateFlow
	 * returns.
	 */
	public final Lazy uiStateHolder;

	public final Lazy previewUiStateHolder;

	public final MutableStateFlow getUiStateFlow() {
		return (MutableStateFlow) this.uiStateHolder.getValue();
	}

	public final MutableStateFlow getPreviewUiStateFlow() {
		return (MutableStateFlow) this.previewUiStateHolder.getValue();
	}

    /**
     * Suspending builder of the screen state that concrete subclasses provide. It takes the
     * coroutine Continuation as its last parameter, as compiled Kotlin suspend functions do.
     */
    public abstract Object createUiState(Continuation $completion);

	public final SavedStateProperty savedSelnoTecUiState;

	public final Lazy selnoTecMenuHolder;
	public final MutableStateFlow selnoTecMenuFlow;


	public final SavedStateProperty savedSignUiState;

	public final Lazy signMenuHolder;
	public final MutableStateFlow signMenuFlow;

	/** Set by the REFUSE operation until the screen has opened the refuse screen. */
	public final MutableStateFlow refuseRequested = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

	public final MutableStateFlow getSignMenuFlow() {
		return (MutableStateFlow) this.signMenuHolder.getValue();
	}

	/**
	 * Each page change launches a separate ShowSlowWarningTask with the index. Earlier tasks are
	 * not cancelled here, only when viewModelScope ends.
	 */
	public final void setCurrentPage(int pageIndex) {

		CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new ShowSlowWarningTask(this, pageIndex, null), 3);
	}

	/**
	 * Runs on each start of the observed lifecycle. A SuccessState means data is already present,
	 * and nothing happens. Any other state is replaced by LoadingState and a PreviewListRefresher
	 * is launched, so a screen that has not loaded retries on its next start.
	 */
	@Override
	public final void onStart(LifecycleOwner owner) {
		Intrinsics.checkNotNullParameter(owner, "owner");

		boolean isLoaded = this.getUiStateFlow().getValue() instanceof SuccessState;

		if (!isLoaded) {
			LogSink.log(new Object[0]);

			MutableStateFlow state = this.getUiStateFlow();
			Object currentState;
			do {
				currentState = state.getValue();
			} while (!state.compareAndSet(currentState, LoadingState.INSTANCE));

			LogSink.log(new Object[0]);
			CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new PreviewListRefresher(this, null), 3);
		}

	}

	/**
	 * Every reference parameter is null-checked; canSend is a primitive. Each of the four states
	 * follows the same order: bind the saved-state delegate to its property reference, wrap a
	 * StateFlowGetter in a lazy, force it at once, launch a loading task on the flow, then keep
	 * the flow in a field.
	 */
	public DocumentDetailsViewModel2(SavedStateHandle savedStateHandle, GetDocumentPreviewUseCase getPreviewInfoUseCase, PrefetchDocumentsUseCase deleteDocumentUseCase, DownloadDocumentsUseCase downloadDocumentUseCase, boolean canSend, TimeoutsHolder localMessageHandler) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(getPreviewInfoUseCase, "getPreviewInfoUseCase");
        Intrinsics.checkNotNullParameter(deleteDocumentUseCase, "deleteDocumentUseCase");
        Intrinsics.checkNotNullParameter(downloadDocumentUseCase, "downloadDocumentUseCase");
        Intrinsics.checkNotNullParameter(localMessageHandler, "localMessageHandler");
        this.getPreviewInfoUseCase = getPreviewInfoUseCase;
        this.deleteDocumentUseCase = deleteDocumentUseCase;
        this.downloadDocumentUseCase = downloadDocumentUseCase;
        this.canSend = canSend;
        this.localMessageHandler = localMessageHandler;
        KProperty[] properties = savedStateProperties;
        this.savedUiState = (SavedStateProperty) SavedStateKt.savedState(savedStateHandle, StateInitializer.THIRD_INSTANCE).provideDelegate(this, properties[0]);
        this.uiStateHolder = LazyKt.lazy(new StateFlowGetter(this, 3));
        // Forcing the lazy here means the flow exists before LoadSessionTask starts and before any
        // action method reads it.
        MutableStateFlow uiFlow = this.getUiStateFlow();
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadSessionTask(uiFlow, null, this), 3);
        this.uiStateFlow = uiFlow;
        this.savedPreviewUiState = (SavedStateProperty) SavedStateKt.savedState(savedStateHandle, StateInitializer.ACTIVE_INSTANCE).provideDelegate(this, properties[1]);
        this.previewUiStateHolder = LazyKt.lazy(new StateFlowGetter(this, 0));
        MutableStateFlow previewFlow = this.getPreviewUiStateFlow();
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadProfileTask(previewFlow, null, this), 3);
        this.previewUiStateFlow = previewFlow;
        this.savedSelnoTecUiState = (SavedStateProperty) SavedStateKt.savedState(savedStateHandle, StateInitializer.FIRST_INSTANCE).provideDelegate(this, properties[2]);
        this.selnoTecMenuHolder = LazyKt.lazy(new StateFlowGetter(this, 1));
        MutableStateFlow selnoTecFlow = (MutableStateFlow) this.selnoTecMenuHolder.getValue();
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadSettingsTask(selnoTecFlow, null, this), 3);
        this.selnoTecMenuFlow = selnoTecFlow;
        this.savedSignUiState = (SavedStateProperty) SavedStateKt.savedState(savedStateHandle, StateInitializer.SECOND_INSTANCE).provideDelegate(this, properties[3]);
        this.signMenuHolder = LazyKt.lazy(new StateFlowGetter(this, 2));
        MutableStateFlow signFlow = this.getSignMenuFlow();
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadHistoryTask(signFlow, null, this), 3);
        this.signMenuFlow = signFlow;
    }

    static {
        // Built once in the static initializer, before any constructor runs, so properties[0] to
        // properties[3] are present for every instance.
        savedStateProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(DocumentDetailsViewModel2.class, "savedUiState", "getSavedUiState()Lhu/teldevel/ayacucho/screens/document/details/DocumentDetailsContract$UiState;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(DocumentDetailsViewModel2.class, "savedPreviewUiState", "getSavedPreviewUiState()Ljava/util/Map;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(DocumentDetailsViewModel2.class, "savedSelnoTecUiState", "getSavedSelnoTecUiState()Lhu/teldevel/ayacucho/screens/common/FloatingMenuWithSelnoTecContract$SelnoTecUiState;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(DocumentDetailsViewModel2.class, "savedSignUiState", "getSavedSignUiState()Lhu/teldevel/ayacucho/screens/common/FloatingMenuWithSignContract$SignUiState;", 0))};
    }
}
