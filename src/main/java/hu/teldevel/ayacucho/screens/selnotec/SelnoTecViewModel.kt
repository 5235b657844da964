package hu.teldevel.ayacucho.screens.selnotec

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.signing2.DocumentDetailsViewModel2
import app.documents.DocumentFolderIdParam
import app.documents.DocumentFolderIdsParam
import app.documents.DownloadDocumentsUseCase
import app.documents.GetFolderDetailsListUseCase as GetDocumentFolderDetailsListUseCase
import app.documents.GetDocumentFolderDetailsUseCase
import app.documents.GetDocumentPreviewUseCase
import app.documents.PrefetchDocumentsUseCase
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.domain.model.document.DocumentFolderDetails
import hu.teldevel.ayacucho.domain.model.document.Operations
import hu.teldevel.ayacucho.screens.selnotec.SelnoTecContract.InputDataUiState
import keys.KeyName
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.AppLogger
import app.messages.TimeoutsHolder as LocalMessageHandler
import navigation.navArgs
import profile3.ProfileViewModel2 as LocalProfile
import savedstate.mutableJsonProperty
import selnotec.SelnoTecUseCase
import selnotec.SelnoTecSigningUseCase as ValidateSigningUseCase
import text.UiString
import app.document.DocumentSize
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Screen for sending one or more uploaded document folders to signers; the input state is kept in
 * the saved state handle.
 */
class SelnoTecViewModel(
    savedStateHandle: SavedStateHandle,
    getLocalProfileUseCase: LocalProfile,
    getPreviewInfoUseCase: GetDocumentPreviewUseCase,
    deleteDocumentUseCase: PrefetchDocumentsUseCase,
    localMessageHandler: LocalMessageHandler,
    private val getDocumentFolderDetailsUseCase: GetDocumentFolderDetailsUseCase,
    private val getDocumentFolderDetailsListUseCase: GetDocumentFolderDetailsListUseCase,
    private val downloadDocumentUseCase: DownloadDocumentsUseCase,
    private val validateSignerEmailUseCase: ValidateSigningUseCase,
    private val selnoTecUseCase: SelnoTecUseCase,
) : DocumentDetailsViewModel2(
    savedStateHandle, getPreviewInfoUseCase, deleteDocumentUseCase, downloadDocumentUseCase,
    stickyPrefetching = true, localMessageHandler,
), SelnoTecDestination {

    private val documentFolderIds = navArgs(NavArgs::class.java, savedStateHandle).documentFolderIds.toList()

    /**
     * Maps a document id to the folder it came from, used to download it on selection. Only filled
     * when several folders are loaded, with one entry per folder, keyed by that folder's first
     * document.
     */
    private var documentIdWithDocumentFolderId: Map<UUID, String> by savedStateHandle.mutableJsonProperty {
        emptyMap()
    }

    /**
     * Blocks construction until the local profile is read; the email is captured once.
     */
    private val ownSigner = Signer(
        email = runBlocking { getLocalProfileUseCase() }.email,
        name = KeyName.ACTIVE,
        self = true,
    )

    private var savedInputDataUiState: InputDataUiState by savedStateHandle.mutableJsonProperty {
        InputDataUiState(
            preview = getPreviewStateFlow().value,
        )
    }

    val uiStateFlow: MutableStateFlow<InputDataUiState> by lazy {
        MutableStateFlow(savedInputDataUiState)
    }

    // Every state change is written back to the saved state handle
    val uiState: MutableStateFlow<InputDataUiState> = uiStateFlow.also { flow ->
        viewModelScope.launch {
            flow.collect { savedInputDataUiState = it }
        }
    }

    // Puts the own signer at the top of the list unless it is already there
    fun setEmailCheck(emailCheck: Boolean) {
        // When the own signer is already listed the state is returned unchanged, whatever
        // emailCheck is.
        uiStateFlow.update { state ->
            if (state.signers.any { it.self }) {
                AppLogger.log()
                state
            } else {
                AppLogger.log()
                val signers = state.signers.toMutableList()
                signers.add(0, ownSigner)
                if (emailCheck) {
                    // With emailCheck the typed input and its validation result are also reset.
                    state.copy(
                        signers = signers,
                        signerInputErrorMessage = null,
                        signerInput = "",
                        emailCheck = true,
                        signerValidationResult = null,
                    )
                } else {
                    state.copy(
                        signers = signers,
                        signerInputErrorMessage = null,
                    )
                }
            }
        }
    }

    fun removeSigner(signerToRemove: Signer, emailCheck: Boolean) {
        AppLogger.log()
        uiStateFlow.update { state ->
            val signers = state.signers.toMutableList()
            // Removes only the first equal signer; if none matches, the list is unchanged but the
            // error is still recomputed.
            signers.remove(signerToRemove)
            val errorMessage = signersErrorFor(signers)
            if (emailCheck) {
                // The removed signer's email goes back into the input field.
                state.copy(
                    signers = signers,
                    signerInputErrorMessage = errorMessage,
                    signerInput = signerToRemove.email,
                    emailCheck = true,
                    signerValidationResult = null,
                )
            } else {
                state.copy(
                    signers = signers,
                    signerInputErrorMessage = errorMessage,
                )
            }
        }
    }

    override suspend fun loadDocuments(): Result<DocumentFolderDetails> {
        // Throws IllegalArgumentException on an empty id list.
        require(documentFolderIds.isNotEmpty()) { "Send to sign document folder id list cannot be empty!" }
        val availableOperations = listOf(Operations.DOWNLOAD_ORIGINAL)
        if (documentFolderIds.size == 1) {
            // Throws ClassCastException if the folder is not Uploaded. This path adds nothing to
            // documentIdWithDocumentFolderId.
            return getDocumentFolderDetailsUseCase.getFolderDetails(DocumentFolderIdParam(documentFolderIds.first()))
                .map { result ->
                    (result.documentFolderDetails as DocumentFolderDetails.Uploaded)
                        .copy(availableOperations = availableOperations)
                }
        }
        // Several folders are merged into a single package; each document remembers its folder
        return getDocumentFolderDetailsListUseCase.fetchFolderDetailsList(DocumentFolderIdsParam(documentFolderIds))
            .map { result ->
                val documentFolders = result.documentFolderDetailsList
                // Entries are added to the saved map, so ids from earlier loads are kept.
                documentIdWithDocumentFolderId = documentIdWithDocumentFolderId.toMutableMap().apply {
                    documentFolders.forEach { documentFolder ->
                        put(documentFolder.documents.first().id, documentFolder.id)
                    }
                }
                // Sizes are summed across folders, e.g. folders of 100 and 250 give
                // DocumentSize(350); the creation time is the load time.
                DocumentFolderDetails.Uploaded(
                    "SEND_TO_SIGN_SELF_CREATED_UPLOAD_PACKAGE",
                    availableOperations,
                    documentFolders.flatMap { it.documents },
                    documentFolders.fold(DocumentSize(0L)) { size, documentFolder ->
                        size + documentFolder.totalSizeOfDocuments
                    },
                    OffsetDateTime.now(),
                )
            }
    }

    override fun setSelected(documentId: UUID, selected: Boolean) {
        // Deselecting only logs; selecting a document without a stored folder id does nothing.
        if (!selected) {
            AppLogger.log()
            return
        }
        documentIdWithDocumentFolderId[documentId]?.let { documentFolderId: String ->
            viewModelScope.launch {
                downloadDocumentUseCase(documentFolderId, documentId)
            }
        }
    }

    private fun signersErrorFor(signers: List<Signer>): UiString? {
        return when {
            // At least one signer is needed, and a lone signer must not be yourself: [self] gives
            // an error, [self, other] passes.
            signers.isEmpty() -> UiString.ResourceString(R.string.send_to_sign_at_least_one_signer_is_needed)
            signers.size == 1 && signers.first().self -> UiString.ResourceString(R.string.send_to_sign_signer_cannot_be_yourself)
            else -> null
        }
    }
}
