package hu.teldevel.ayacucho.screens.document.list

import android.os.VibrationEffect
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import app.document.folder.ClearStateCoroutine
import app.document.folder.DefaultStates
import app.document.folder.FolderNavArgs as DocumentFolderNavStruct
import app.document.folder.FlowAccessor
import app.document.folder.FolderListContract
import app.document.folder.LoadDocumentListJob
import app.document.folder.ObserveEventsCoroutine
import app.document.folder.ObserveStateCoroutine
import app.document.folder.OriginalDocumentsCoroutine
import app.document.folder.ReloadDocumentsCoroutine
import app.document.folder.ResetListCoroutine
import app.document.folder.SignedDocumentsCoroutine
import app.document.folder.SuccessState
import app.document.folder.ShowWarningCoroutine
import app.document.folder.ViewState
import app.documents.DocumentDetailsLoader
import app.documents.DownloadDocumentsUseCase
import app.documents.PrefetchDocumentsUseCase
import app.flow2.SelnoTecUiState
import app.flow2.SignUiState
import app.messages.TimeoutsHolder
import device.DeviceVibrationManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.readNavArgs
import signing2.Operation
import timber.log.Timber

@OptIn(SavedStateHandleSaveableApi::class)
internal class DocumentListViewModel(
    savedStateHandle: SavedStateHandle,
    private val getDocumentFolderListUseCase: DocumentDetailsLoader,
    private val deleteDocumentUseCase: PrefetchDocumentsUseCase,
    private val downloadDocumentUseCase: DownloadDocumentsUseCase,
    private val deviceVibrationManager: DeviceVibrationManager,
    private val localMessageHandler: TimeoutsHolder
) : ViewModel(), FolderListContract {

    private val navArgs = readNavArgs(DocumentFolderNavStruct::class.java, savedStateHandle).documentFolderListKind

    private var savedListUiState by savedStateHandle.saveable(init = DefaultStates.INITIAL_STATE)
    /**
     * Each holder is keyed by its index (0 list, 1 send-to-sign, 2 sign). `lazy` caches the first
     * value, so the field assigned in init and `getListState()` always return the same flow.
     */
    private val listStateHolder = lazy(FlowAccessor(this, 0))
    private val listState: MutableStateFlow<ViewState>

    private var savedSelnoTecUiState by savedStateHandle.saveable(init = DefaultStates.OPERATIONS_STATE)
    private val selnoTecStateHolder = lazy(FlowAccessor(this, 1))
    private val selnoTecState: MutableStateFlow<SelnoTecUiState>

    private var savedSignUiState by savedStateHandle.saveable(init = DefaultStates.SELECTION_STATE)
    private val signStateHolder = lazy(FlowAccessor(this, 2))
    private val signState: MutableStateFlow<SignUiState>

    /**
     * Each flow is fetched before the coroutine that observes it is launched, so every observer
     * gets an initialised flow. `ResetListCoroutine` starts last, after all three flows exist.
     */
    init {
        listState = getListState()
        viewModelScope.launch(block = ObserveStateCoroutine(listState, this))

        selnoTecState = getSelnoTecState()
        viewModelScope.launch(block = ObserveEventsCoroutine(selnoTecState, this))

        signState = getSignState()
        viewModelScope.launch(block = LoadDocumentListJob(signState, this))

        viewModelScope.launch(block = ResetListCoroutine(this))
    }

    fun toggleSelection(documentFolderId: String) {
        Timber.i("Selecting/deselecting item: $documentFolderId")
        // Selection changes only apply once the list has loaded. In any other state the state is
        // returned unchanged.
        getListState().update {
            if (it is SuccessState) {
                val selectedDocumentFolderIdList = it.selectedDocumentFolderIdList.toMutableList().apply {
                    // Toggle: an id already selected is removed, otherwise it is added. The list
                    // therefore never holds the same id twice through this path.
                    if(contains(documentFolderId)) {
                        remove(documentFolderId)
                    } else {
                        add(documentFolderId)
                    }
                }

                // Multi-select stays on even after the last item is deselected. Only
                // `clearAllSelection` turns it off.
                return@update it.copy(
                    isMultiSelectMode = true,
                    availableOperationsForSelection = it.resolveSelectedItems(selectedDocumentFolderIdList),
                    selectedDocumentFolderIdList = selectedDocumentFolderIdList
                )
            }
            it
        }
        // The 50 ms vibration fires even when the state was not `SuccessState` and nothing
        // changed.
        deviceVibrationManager.vibrator.vibrate(
            VibrationEffect.createOneShot(
                50,
                VibrationEffect.DEFAULT_AMPLITUDE
            )
        )
    }

    fun selectAll() {
        Timber.i("Selecting all items")
        getListState().update {
            if (it is SuccessState) {
                // This replaces the selection with every id in `documentList`, in list order.
                // `isMultiSelectMode` is left as it was.
                val selectedDocumentFolderIdList = it.documentList.map { doc -> doc.getDocumentId() }
                it.copy(availableOperationsForSelection =
                    it.resolveSelectedItems(selectedDocumentFolderIdList),
                    selectedDocumentFolderIdList = selectedDocumentFolderIdList
                )
            } else {
                it
            }
        }
    }

    fun onPositionClicked(position: Int) {
        viewModelScope.launch(block = ShowWarningCoroutine(this, position))
    }

    fun resetAllStates() {
        Timber.i("Resetting all states")
        getSelnoTecState().update { SelnoTecUiState(false) }
        getSignState().update { SignUiState(false, false, false) }
        // Unlike `clearAllSelection`, the current selection and its operations are kept. Only the
        // flags change.
        getListState().update {
            if (it is SuccessState) it.copy(
                isMultiSelectMode = true,
                showError = true
            )
            else
                it
        }
    }

    fun clearAllSelection() {
        Timber.i("Clearing all selections")
        getSelnoTecState().update { SelnoTecUiState(false) }
        getSignState().update { SignUiState(false, false, false) }
        getListState().update {
            if (it is SuccessState) it.copy(
                isMultiSelectMode = false,
                availableOperationsForSelection = emptyList(),
                selectedDocumentFolderIdList = emptyList()
            )
            else
                it
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        // Only reloads once a list has loaded successfully. Before that, the initial load started
        // in init is relied on.
        if (getListState().value is SuccessState) {
            reloadDocuments(true)
        }
    }

    fun performOperationOnFolder(documentFolderId: String, operation: Operation) {
        Timber.i("Item $documentFolderId operation: $operation")
        dispatchOperation(listOf(documentFolderId), operation)
    }

    fun performOperationOnSelection(operation: Operation) {
        val state = getListState().value
        // When the list is not loaded, nothing is dispatched. An empty selection passes an empty
        // id list through.
        if (state is SuccessState) {
            Timber.i("Operation $operation on item(s) ${state.selectedDocumentFolderIdList}")
            dispatchOperation(state.selectedDocumentFolderIdList, operation)
        }
    }

    fun reloadDocuments(selnoTecNeeded: Boolean) {
        viewModelScope.launch(block = ClearStateCoroutine(selnoTecNeeded, this))
    }

    // The holders create the state flows lazily; each one yields the flow for its index.
    @Suppress("UNCHECKED_CAST")
    fun getListState(): MutableStateFlow<ViewState> = listStateHolder.value as MutableStateFlow<ViewState>

    @Suppress("UNCHECKED_CAST")
    fun getSelnoTecState(): MutableStateFlow<SelnoTecUiState> =
        selnoTecStateHolder.value as MutableStateFlow<SelnoTecUiState>

    @Suppress("UNCHECKED_CAST")
    fun getSignState(): MutableStateFlow<SignUiState> = signStateHolder.value as MutableStateFlow<SignUiState>

    private fun dispatchOperation(documentIds: List<String>, operation: Operation) {
        // `SEND_TO_SIGN` and `SIGN` only raise UI flags and ignore `documentIds`. Only the download
        // and delete branches use the ids.
        when (operation) {
            Operation.SEND_TO_SIGN -> {
                getSelnoTecState().update { SelnoTecUiState(true) }
            }

            Operation.SIGN -> {
                getSignState().update { it.copy(signEnabled = true, signVisible = true) }
            }

            Operation.DOWNLOAD_ORIGINAL -> {
                viewModelScope.launch(block = OriginalDocumentsCoroutine(this, documentIds))
            }

            Operation.DOWNLOAD_SIGNED -> {
                viewModelScope.launch(block = SignedDocumentsCoroutine(this, documentIds))
            }
            // Refusing has no effect here.
            Operation.REFUSE_SIGN -> { /* no-op */}
            Operation.DELETE -> viewModelScope.launch(block = ReloadDocumentsCoroutine(this, documentIds))
        }
    }

    fun retainSelectedItems() {
        Timber.i("Sending to sign: retaining items")
        getSignState().update { it.copy(confirmed = true) }

        getListState().update {
            if (it is SuccessState) {
                // `documentQueued` keeps the order of `documentList`. Selected ids that are no
                // longer in the list are dropped.
                val filteredList = it.documentList.filter { doc ->
                    it.selectedDocumentFolderIdList.contains(doc.getDocumentId())
                }
                it.copy(
                    showError = false,
                    documentQueued = filteredList,
                    selnoTecEnabled = false
                )
            }
            else
                it
        }
    }

    /**
     * The operations offered come from the first document in the list, not from the selected ones.
     * Example: with 3 documents and 1 selected, the result is `documentList[0]`'s operations. With
     * nothing selected, or an empty list, the result is empty.
     */
    private fun SuccessState.resolveSelectedItems(selectedDocumentFolderIdList: List<String?>) =
        if (selectedDocumentFolderIdList.isNotEmpty() && documentList.isNotEmpty())
            documentList.first().getAvailableOperations()
        else
            listOf()

    fun beginSelectionMode() {
        Timber.i("Starting to sign")
        getSelnoTecState().update { SelnoTecUiState(false) }
        getSignState().update { SignUiState(false, false, false) }
        getListState().update {
            // The whole list is queued, and the selection is left untouched.
            if (it is SuccessState) it.copy(
                isMultiSelectMode = true,
                showError = true,
                documentQueued = it.documentList,
                selnoTecEnabled = true
            )
            else
                it
        }
    }

    fun resetSignState() {
        Timber.i("Sign cancelled")
        // `signVisible` and `confirmed` keep their values. Only enabling is withdrawn.
        getSignState().update { it.copy(signEnabled = false) }
    }
}
