/*
 * Drives a document folder list screen by keeping three saved-state-backed flows: one for the list
 * (loading, selection, queued documents), one for a send-to-sign flag and one for sign flags.
 * Field initializers bind each saved state to a delegated property and a lazy holder. The init
 * block then resolves the three flows and launches long-running coroutines that observe them and
 * reset the list. Selection changes recompute the offered operations through resolveSelectedItems,
 * and dispatchOperation turns an operation into either a flag change or a launched coroutine. List
 * edits apply only while the list state is a SuccessState; in any other state they leave it
 * unchanged.
 */
package hu.teldevel.ayacucho.screens.document.list

import android.os.VibrationEffect
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.document.folder.clearStateCoroutine
import app.document.folder.copy
import app.document.folder.DefaultStates
import app.document.folder.RecordHolder as DocumentFolderNavStruct
import app.document.folder.FlowAccessor
import app.document.folder.FolderListContract
import app.document.folder.loadDocumentListJob
import app.document.folder.observeEventsCoroutine
import app.document.folder.observeStateCoroutine
import app.document.folder.originalDocumentsCoroutine
import app.document.folder.reloadDocumentsCoroutine
import app.document.folder.resetListCoroutine
import app.document.folder.signedDocumentsCoroutine
import app.document.folder.SuccessState
import app.document.folder.showWarningCoroutine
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
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import navigation.readNavArgs
import savedstate.SavedStateProperty
import savedstate.savedState
import signing2.Document
import signing2.Operation
import stateflow.AtomicStateCell
import timber.log.Timber

/**
 * The use cases and the message holder are exposed as plain JVM fields, and this instance is
 * passed to each launched top-level coroutine function.
 */
internal class DocumentListViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val documentFolderListUseCase: DocumentDetailsLoader,
    @JvmField val deleteDocumentUseCase: PrefetchDocumentsUseCase,
    @JvmField val downloadDocumentUseCase: DownloadDocumentsUseCase,
    private val deviceVibrationManager: DeviceVibrationManager,
    @JvmField val localMessageHandler: TimeoutsHolder
) : ViewModel(), FolderListContract, doclist.DocumentListActions, lifecycle.ViewModelBase {

    /**
     * Reads the navigation record from the same SavedStateHandle that backs the three saved
     * states.
     */
    @JvmField
    val navArgs = readNavArgs(DocumentFolderNavStruct::class.java, savedStateHandle).record

    // The saved states, read and written by the compiled state readers and writers (FlowAccessor,
    // Update*Continuation, ModelUpdateCollector) through delegatedProperties.
    @JvmField
    val savedListUiState: SavedStateProperty<ViewState> =
        savedStateHandle.savedState<ViewState>(DefaultStates.INITIAL_STATE).provideDelegate(this, delegatedProperties[0])
    /**
     * Index 0 pairs this holder with delegatedProperties[0] and savedListUiState; the lazy
     * delegate defers resolving the flow until getListState is first called.
     */
    private val listStateHolder = lazy(FlowAccessor(this, 0))
    @JvmField
    val listState: MutableStateFlow<ViewState>

    @JvmField
    val savedSelnoTecUiState: SavedStateProperty<SelnoTecUiState> =
        savedStateHandle.savedState<SelnoTecUiState>(DefaultStates.OPERATIONS_STATE).provideDelegate(this, delegatedProperties[1])
    /**
     * Index 1 pairs this holder with delegatedProperties[1] and savedSelnoTecUiState.
     */
    private val selnoTecStateHolder = lazy(FlowAccessor(this, 1))
    @JvmField
    val selnoTecState: MutableStateFlow<SelnoTecUiState>

    @JvmField
    val savedSignUiState: SavedStateProperty<SignUiState> =
        savedStateHandle.savedState<SignUiState>(DefaultStates.SELECTION_STATE).provideDelegate(this, delegatedProperties[2])
    /**
     * Index 2 pairs this holder with delegatedProperties[2] and savedSignUiState.
     */
    private val signStateHolder = lazy(FlowAccessor(this, 2))
    @JvmField
    val signState: MutableStateFlow<SignUiState>

    /**
     * Kotlin runs initializers and init blocks in declaration order, so every saved state and
     * holder above is already set when the holders are first resolved here. Each flow is assigned
     * before its observer is launched, and a cast throws ClassCastException if a holder yields a
     * cell that is not a MutableStateFlow.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        listState = getListState() as MutableStateFlow<ViewState>
        viewModelScope.launch { observeStateCoroutine(listState, this@DocumentListViewModel) }

        @Suppress("UNCHECKED_CAST")
        selnoTecState = getSelnoTecState() as MutableStateFlow<SelnoTecUiState>
        viewModelScope.launch { observeEventsCoroutine(selnoTecState, this@DocumentListViewModel) }

        @Suppress("UNCHECKED_CAST")
        signState = getSignState() as MutableStateFlow<SignUiState>
        // getSignState returns the lazy holder's cached value, so this is the same object as
        // signState.
        viewModelScope.launch { loadDocumentListJob(getSignState(), this@DocumentListViewModel) }

        // Launched only after all three flows are assigned.
        viewModelScope.launch { resetListCoroutine(this@DocumentListViewModel) }
    }

    fun toggleSelection(documentFolderId: String) {
        Timber.i("Selecting/deselecting item: $documentFolderId")
        // MutableStateFlow.update may rerun this lambda if the value changes concurrently, so the
        // selection list is rebuilt from the current state on each attempt rather than edited in
        // place.
        listState.update {
            if (it is SuccessState) {
                // Example: with [a] selected, toggling b gives [a, b], and toggling a then gives
                // [b].
                val selectedDocumentFolderIdList = it.selectedDocumentFolderIdList.toMutableList().apply {
                    if(contains(documentFolderId)) {
                        remove(documentFolderId)
                    } else {
                        add(documentFolderId)
                    }
                }

                // Multi-select mode is set to true even when the last item is deselected and the
                // list becomes empty.
                return@update it.copy(
                    isMultiSelectMode = true,
                    availableOperationsForSelection = resolveSelectedItems(it.documentList, selectedDocumentFolderIdList),
                    selectedDocumentFolderIdList = selectedDocumentFolderIdList
                )
            }
            it
        }
        // The 50 ms vibration fires in every state, including when the list is not a SuccessState
        // and nothing changed.
        deviceVibrationManager.vibrator.vibrate(
            VibrationEffect.createOneShot(
                50,
                VibrationEffect.DEFAULT_AMPLITUDE
            )
        )
    }

    fun selectAll() {
        Timber.i("Selecting all items")
        listState.update {
            if (it is SuccessState) {
                // Replaces any earlier selection with every id, in list order; multi-select mode
                // is left as it was.
                val selectedDocumentFolderIdList = it.documentList.map { doc -> doc.getDocumentId() }
                it.copy(availableOperationsForSelection =
                    resolveSelectedItems(it.documentList, selectedDocumentFolderIdList),
                    selectedDocumentFolderIdList = selectedDocumentFolderIdList
                )
            } else {
                it
            }
        }
    }

    fun onPositionClicked(position: Int) {
        // The position is passed through unchecked to the warning coroutine.
        viewModelScope.launch { showWarningCoroutine(this@DocumentListViewModel, position) }
    }

    fun resetAllStates() {
        Timber.i("Resetting all states")
        // Both flag flows are replaced with all-false values instead of copied, so no earlier flag
        // survives.
        selnoTecState.update { SelnoTecUiState(false) }
        signState.update { SignUiState(false, false, false) }
        listState.update {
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
        selnoTecState.update { SelnoTecUiState(false) }
        signState.update { SignUiState(false, false, false) }
        listState.update {
            if (it is SuccessState) it.copy(
                isMultiSelectMode = false,
                availableOperationsForSelection = emptyList<Operation>(),
                selectedDocumentFolderIdList = emptyList()
            )
            else
                it
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        // Loading or other non-success states skip the reload; a success state always reloads with
        // selnoTecNeeded set to true.
        if (listState.value is SuccessState) {
            reloadDocuments(true)
        }
    }

    fun performOperationOnFolder(documentFolderId: String, operation: Operation) {
        Timber.i("Item $documentFolderId operation: $operation")
        // Wraps the single id in a list so both entry points share dispatchOperation.
        dispatchOperation(listOf(documentFolderId), operation)
    }

    fun performOperationOnSelection(operation: Operation) {
        val state = listState.value
        // In any other state the call does nothing and logs nothing; an empty selection is still
        // dispatched as an empty list.
        if (state is SuccessState) {
            Timber.i("Operation $operation on item(s) ${state.selectedDocumentFolderIdList}")
            dispatchOperation(state.selectedDocumentFolderIdList, operation)
        }
    }

    fun reloadDocuments(selnoTecNeeded: Boolean) {
        viewModelScope.launch { clearStateCoroutine(selnoTecNeeded, this@DocumentListViewModel) }
    }

    // The holders create the state flows lazily; each one yields the flow for its index.
    fun getListState(): AtomicStateCell = listStateHolder.value as AtomicStateCell

    fun getSelnoTecState(): AtomicStateCell = selnoTecStateHolder.value as AtomicStateCell

    fun getSignState(): AtomicStateCell = signStateHolder.value as AtomicStateCell

    private fun dispatchOperation(documentIds: List<String>, operation: Operation) {
        // `SEND_TO_SIGN` and `SIGN` only raise UI flags and ignore `documentIds`. Only the download
        // and delete branches use the ids.
        when (operation) {
            Operation.SEND_TO_SIGN -> {
                // Builds a new SelnoTecUiState rather than copying, so any other field takes its
                // default.
                selnoTecState.update { SelnoTecUiState(true) }
            }

            Operation.SIGN -> {
                // Copying keeps the confirmed flag as it was.
                signState.update { it.copy(signEnabled = true, signVisible = true) }
            }

            Operation.DOWNLOAD_ORIGINAL -> {
                // Each launch belongs to viewModelScope and is cancelled when the ViewModel is
                // cleared.
                viewModelScope.launch { originalDocumentsCoroutine(this@DocumentListViewModel, documentIds) }
            }

            Operation.DOWNLOAD_SIGNED -> {
                viewModelScope.launch { signedDocumentsCoroutine(this@DocumentListViewModel, documentIds) }
            }
            // Refusing has no effect here.
            Operation.REFUSE_SIGN -> { /* no-op */}
            // DELETE launches reloadDocumentsCoroutine with the given ids.
            Operation.DELETE -> viewModelScope.launch { reloadDocumentsCoroutine(this@DocumentListViewModel, documentIds) }
        }
    }

    fun retainSelectedItems() {
        Timber.i("Sending to sign: retaining items")
        // Marks the sign flow as confirmed even when the list is not in a success state.
        signState.update { it.copy(confirmed = true) }

        listState.update {
            if (it is SuccessState) {
                // The queue keeps list order, not selection order. Example: documents [a, b, c]
                // with selection [c, a] queue [a, c].
                val filteredList = it.documentList.filter { doc ->
                    it.selectedDocumentFolderIdList.contains(doc.getDocumentId())
                }
                // Turning selnoTecEnabled off here undoes the flag that beginSelectionMode turns
                // on.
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
     * The operations offered are those that every selected document allows.
     * Example: with 3 documents and 1 selected, the result is that selected document's operations. With
     * nothing selected, or an empty list, the result is empty.
     */
    companion object {
        /** The saved states, in the order that the compiled readers and writers index them. */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(DocumentListViewModel::class.java, "savedListUiState", "getSavedListUiState()Lapp/document/folder/ViewState;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(DocumentListViewModel::class.java, "savedSelnoTecUiState", "getSavedSelnoTecUiState()Lapp/flow2/SelnoTecUiState;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(DocumentListViewModel::class.java, "savedSignUiState", "getSavedSignUiState()Lapp/flow2/SignUiState;", 0)),
        )

        /**
         * Takes the documents whose ids are selected, then folds their operation lists by
         * intersection; Kotlin's intersect keeps the first list's order. Example: A [SIGN,
         * DOWNLOAD_ORIGINAL, DELETE] and B [DELETE, SIGN] give [SIGN, DELETE]. Selected ids that
         * match no document leave nothing to reduce, so reduceOrNull yields null and the result is
         * empty.
         */
        @JvmStatic
        fun resolveSelectedItems(documentList: List<Document>, selectedDocumentFolderIdList: List<String?>): List<*> =
            if (selectedDocumentFolderIdList.isNotEmpty() && documentList.isNotEmpty())
                documentList.filter { doc -> doc.getDocumentId() in selectedDocumentFolderIdList }
                    .map { doc -> doc.getAvailableOperations() }
                    .reduceOrNull { acc, ops -> acc.intersect(ops).toList() } ?: listOf<Operation>()
            else
                listOf<Operation>()
    }

    /**
     * Queues the whole document list, not only the selection, and clears both flag flows first.
     */
    override fun beginSelectionMode() {
        Timber.i("Starting to sign")
        selnoTecState.update { SelnoTecUiState(false) }
        signState.update { SignUiState(false, false, false) }
        listState.update {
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
        // Only signEnabled is cleared; signVisible and confirmed keep their values.
        signState.update { it.copy(signEnabled = false) }
    }
}
