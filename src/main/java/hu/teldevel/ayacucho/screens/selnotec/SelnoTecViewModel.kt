/*
 * Collects the signers for sending one or more uploaded document folders to be signed, and loads
 * those folders as one package. The input state lives in stateFlow, which starts from the saved
 * state, and a collector started in init writes every change back. createUiState fetches the
 * folder details, records which folder each document id came from, and returns an Uploaded
 * package. setSelected uses that record to download the original of a selected document, and
 * signer edits go through withSigners, with validateSigners producing the signer error.
 */
package hu.teldevel.ayacucho.screens.selnotec

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.signing2.DocumentDetailsViewModel2
import app.documents.DownloadDocumentsUseCase
import app.documents.FolderIdWithConfig
import app.document.DocumentLocation
import app.documents.GetFolderDetailsListUseCase as GetDocumentFolderDetailsListUseCase
import app.documents.GetDocumentFolderDetailsUseCase
import app.documents.GetDocumentPreviewUseCase
import app.documents.PrefetchDocumentsUseCase
import app.selnotec.InputDataUiState
import app.selnotec.NavArgs
import app.selnotec.SelnoTecDestination
import app.selnotec.Signer
import app.signing.SigningStatus
import app.ui.nav.Message
import hu.teldevel.ayacucho.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.AppLogger
import app.messages.TimeoutsHolder as LocalMessageHandler
import navigation.navArgs
import profile3.ProfileViewModel2 as LocalProfile
import savedstate.SavedStateProperty
import savedstate.mutableJsonProperty
import savedstate.savedState
import selnotec.SelnoTecUseCase
import selnotec.SelnoTecSigningUseCase as ValidateSigningUseCase
import signing2.Operation
import signing2.SigningRequest
import signing2.Uploaded
import app.document.DocumentSize
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import java.time.OffsetDateTime
import java.util.UUID

class SelnoTecViewModel(
    savedStateHandle: SavedStateHandle,
    getLocalProfileUseCase: LocalProfile,
    getPreviewInfoUseCase: GetDocumentPreviewUseCase,
    deleteDocumentUseCase: PrefetchDocumentsUseCase,
    localMessageHandler: LocalMessageHandler,
    private val getDocumentFolderDetailsUseCase: GetDocumentFolderDetailsUseCase,
    private val getDocumentFolderDetailsListUseCase: GetDocumentFolderDetailsListUseCase,
    private val downloadDocumentUseCase: DownloadDocumentsUseCase,
    @JvmField val validateSignerEmailUseCase: ValidateSigningUseCase,
    @JvmField val selnoTecUseCase: SelnoTecUseCase,
) : DocumentDetailsViewModel2(
    savedStateHandle, getPreviewInfoUseCase, deleteDocumentUseCase, downloadDocumentUseCase, true, localMessageHandler,
), SelnoTecDestination {

    /**
     * Taken from the navigation arguments; createUiState fails when this list is empty.
     */
    @JvmField
    val documentFolderIds: List<String> = navArgs(NavArgs::class.java, savedStateHandle).documentFolderIds.toList()

    /**
     * Maps a document id to the folder it came from, used to download it on selection. Filled on
     * load with one entry per document.
     */
    private var documentIdWithDocumentFolderId: Map<UUID, String> by savedStateHandle.mutableJsonProperty {
        emptyMap()
    }

    /**
     * runBlocking holds the constructing thread until the profile lookup returns, so the own email
     * is fixed once for this view model's life.
     */
    @JvmField
    val selfSigner = Signer(runBlocking { getLocalProfileUseCase() }.emailAddress, SigningStatus.ACTIVE, true)

    /** The input state, saved under "savedInputDataUiState"; the screen starts with no signers. */
    @JvmField
    val savedInputDataUiState: SavedStateProperty<InputDataUiState> =
        savedStateHandle.savedState<InputDataUiState> {
            // In withSigners' field order: no signers, an empty and active email input, empty
            // instructions, not sending, and every error null.
            mutableStateOf(InputDataUiState(emptyList<Signer>(), null, "", true, null, "", null, false, null, null, false, null, null))
        }.provideDelegate(this, INPUT_PROPERTIES[0])

    /** The input state, starting from the restored one. */
    val stateFlow: MutableStateFlow<InputDataUiState> = MutableStateFlow(savedInputDataUiState.getValue(this, INPUT_PROPERTIES[0]))

    /**
     * Property initializers and init blocks run in declaration order, so stateFlow already exists
     * here; the first collected value rewrites the restored state unchanged.
     */
    init {
        // Every state change is written back to the saved state handle
        viewModelScope.launch { stateFlow.collect { savedInputDataUiState.setValue(it, INPUT_PROPERTIES[0]) } }
    }

    /** The state with [signers], [signersError] and, when [emailInput] is given, a reset email input. */
    private fun InputDataUiState.withSigners(signers: List<Signer>, signersError: Message?, emailInput: String?) = InputDataUiState(
        signers, signersError, emailInput ?: this.emailInput, if (emailInput != null) true else emailInputIsActive,
        if (emailInput != null) null else emailInputError, signingInstructions, signingInstructionsInputError,
        signingInstructionsCounterError, deadline, deadlineError, sending, navigateToSummary, error,
    )

    // Puts the own signer at the top of the list unless it is already there
    fun setSelfSigned(emailCheck: Boolean) {
        stateFlow.update { state ->
            @Suppress("UNCHECKED_CAST")
            val current = state.signers as List<Signer>
            // Returning the same state makes update a no-op, so a second call cannot add the own
            // signer twice.
            if (current.any { it.self }) {
                AppLogger.log()
                state
            } else {
                AppLogger.log()
                val signers = current.toMutableList()
                // Index 0 puts the own signer ahead of every other signer.
                signers.add(0, selfSigner)
                // The signer error is cleared here rather than checked, and with emailCheck the
                // email input is reset to empty, marked active and its error cleared.
                state.withSigners(signers, null, if (emailCheck) "" else null)
            }
        }
    }

    fun removeSigner(signerToRemove: Signer, emailCheck: Boolean) {
        AppLogger.log()
        // For example, removing the other signer from [self, a] leaves [self], which
        // validateSigners flags as signing only yourself.
        stateFlow.update { state ->
            @Suppress("UNCHECKED_CAST")
            val signers = (state.signers as List<Signer>).toMutableList()
            // Removes only the first equal entry; when none matches, the list stays the same but
            // is still validated again.
            signers.remove(signerToRemove)
            // With emailCheck the removed signer's email goes back into the input field.
            state.withSigners(signers, validateSigners(signers), if (emailCheck) signerToRemove.email else null)
        }
    }

    override suspend fun createUiState(): Result<Any> = runCatching {
        // require throws IllegalArgumentException, which runCatching turns into a failed Result.
        require(documentFolderIds.isNotEmpty()) { "Send to sign document folder id list cannot be empty!" }
        val availableOperations = listOf(Operation.DOWNLOAD_ORIGINAL)
        // A single folder keeps its own id and delete deadline; only the offered operations are
        // replaced.
        if (documentFolderIds.size == 1) {
            // Throws ClassCastException if the folder is not Uploaded.
            val folder = getDocumentFolderDetailsUseCase.getFolderDetails(documentFolderIds.first()).documentFolderDetails as Uploaded
            // Existing entries are kept, and an id already present is pointed at this folder.
            documentIdWithDocumentFolderId = documentIdWithDocumentFolderId +
                (folder.documents as List<*>).associate { documentIdOf(it) to folder.id }
            return@runCatching Uploaded(folder.id, availableOperations, folder.documents, folder.totalSizeOfDocuments, folder.deleteDeadline)
        }
        // Several folders are merged into a single package; each document remembers its folder
        @Suppress("UNCHECKED_CAST")
        val documentFolders = getDocumentFolderDetailsListUseCase.fetchFolderDetailsList(documentFolderIds)
            .documentFolderDetailsList.map { it as Uploaded }
        // When two folders hold the same document id, the folder that comes later in the list
        // wins.
        documentIdWithDocumentFolderId = documentIdWithDocumentFolderId.toMutableMap().apply {
            documentFolders.forEach { documentFolder ->
                (documentFolder.documents as List<*>).forEach { put(documentIdOf(it), documentFolder.id) }
            }
        }
        // The merged package gets a fixed id, the documents of all folders in list order, a size
        // folded with DocumentSize.plus from zero, and the current time as its deadline.
        Uploaded(
            "SEND_TO_SIGN_SELF_CREATED_UPLOAD_PACKAGE",
            availableOperations,
            documentFolders.flatMap { it.documents as List<*> },
            documentFolders.fold(DocumentSize(0L)) { size, documentFolder -> size.plus(documentFolder.totalSizeOfDocuments) },
            OffsetDateTime.now(),
        )
    }

    override fun setSelected(documentId: UUID, selected: Boolean) {
        // Deselecting only logs, and selecting an id that is absent from the map is ignored.
        if (!selected) {
            AppLogger.log()
            return
        }
        documentIdWithDocumentFolderId[documentId]?.let { documentFolderId: String ->
            viewModelScope.launch {
                // Runs in viewModelScope, so the download is cancelled when the view model is
                // cleared.
                downloadDocumentUseCase(FolderIdWithConfig(documentFolderId, documentId, DocumentLocation.ORIGINAL))
            }
        }
    }

    companion object {
        /**
         * This array has only one entry; every provideDelegate, getValue and setValue call on
         * savedInputDataUiState passes it as the property.
         */
        @JvmField
        val INPUT_PROPERTIES: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(SelnoTecViewModel::class.java, "savedInputDataUiState", "getSavedInputDataUiState()Lapp/selnotec/InputDataUiState;", 0)),
        )

        /**
         * The list is empty, or holds only one signer who is yourself; for example, [self, a]
         * returns null.
         */
        @JvmStatic
        fun validateSigners(signers: List<*>): Message? = when {
            signers.isEmpty() -> Message(R.string.send_to_sign_at_least_one_signer_is_needed)
            // Casts the first entry to Signer, so the list must hold Signer items.
            signers.size == 1 && (signers.first() as Signer).self -> Message(R.string.send_to_sign_signer_cannot_be_yourself)
            else -> null
        }

        /** A document's id, as the folder's document entries carry it. */
        private fun documentIdOf(document: Any?): UUID = when (document) {
            is signing2.DocumentDetail -> document.documentId
            else -> error("Unknown document entry: $document")
        }
    }
}
