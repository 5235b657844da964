package hu.teldevel.ayacucho.screens.summary

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.documents.CategorizeDocumentChangesUseCase
import app.documents.DownloadDocumentsUseCase
import app.signing.nav.DocumentFolderNavArgs
import app.signing.nav.DocumentSignedArgs
import app.signing.nav.LoadedState
import app.signing.nav.SigningArgument
import app.signing.nav.SigningNavArgs
import app.signing.nav.SuccessArgs
import app.signing.nav.summaryDocumentsCoroutine
import app.signing.nav.summaryUpdateCoroutine
import app.signing.nav.summaryValidateCoroutine
import java.util.Objects
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui.continuation.SummaryCertificateUseCase
import app.ui.continuation.SummaryProfileUseCase
import app.ui.nav.LocalisedMessage
import logging.AppLogger
import app.messages.TimeoutsHolder
import navigation.getNavArgs
import savedstate.saved

class SummaryViewModel(
    savedStateHandle: SavedStateHandle,
    internal val setSummaryLeaveWarningHiddenUseCase: SummaryCertificateUseCase,
    internal val getSummaryLeaveWarningVisibilityUseCase: SummaryProfileUseCase,
    internal val getDocumentFolderListAsSummaryUseCase: CategorizeDocumentChangesUseCase,
    internal val downloadDocumentUseCase: DownloadDocumentsUseCase,
    val localMessageHandler: TimeoutsHolder
) : ViewModel(), SigningNavArgs {
    private val navigationArguments: DocumentFolderNavArgs =
        getNavArgs(DocumentFolderNavArgs::class.java, savedStateHandle)
    /**
     * DocumentSignedArgs is the start state that onStart waits for before loading.
     */
    private var savedUiState: SigningArgument by
        savedStateHandle.saved { DocumentSignedArgs.INSTANCE }
    val lazyStateFlow by lazy {
        // A restored in-flight marker has no fetch behind it, so it falls back to the start state.
        MutableStateFlow<SigningArgument>(
            savedUiState.let { if (it is SuccessArgs) DocumentSignedArgs.INSTANCE else it }
        )
    }

    /** The state flow under the name that the summary's bodies (app/signing/nav/Summary*Coroutine.kt) write it by. */
    internal val _state: MutableStateFlow<SigningArgument> get() = lazyStateFlow

    // Every UI state change is written back to the saved state handle.
    val stateFlow = lazyStateFlow.also { flow ->
        viewModelScope.launch {
            flow.collect { savedUiState = it }
        }
    }
    /**
     * Both ID lists are copied once from the nav args when the ViewModel is built.
     */
    internal val folderItems = navigationArguments.completedDocumentFolderIds.toList()
    internal val documentItems = navigationArguments.abortedDocumentFolderIds.toList()

    internal val warningMessageState: LocalisedMessage? = navigationArguments.error

    /**
     * Starts a download only from LoadedState and leaves the state unchanged; otherwise nothing
     * happens.
     */
    fun retryDownload() {
        lazyStateFlow.update { state ->
            if (state is LoadedState) {
                AppLogger.log()
                viewModelScope.launch { summaryDocumentsCoroutine(state) }
                state
            } else {
                state
            }
        }
    }

    /** Closes the leave warning for good: stored as hidden, it leaves the loaded summary too. */
    fun close() {
        viewModelScope.launch { summaryUpdateCoroutine() }
    }

    override fun onStart(owner: LifecycleOwner) {
        // Loads only from the start state, so a restart after loading does not fetch again.
        if (lazyStateFlow.value is DocumentSignedArgs) {
            AppLogger.log()
            loadSummary()
        }
    }

    fun loadSummary() {
        // SuccessArgs marks a load in flight and LoadedState a finished one; either makes a repeat
        // call return here.
        if (lazyStateFlow.value is SuccessArgs || lazyStateFlow.value is LoadedState) return
        // Evaluated for the log entry below.
        Objects.toString(folderItems)
        Objects.toString(documentItems)
        AppLogger.log()
        // Set before the launch so a call arriving while the fetch runs stops at the guard above.
        lazyStateFlow.update { SuccessArgs.INSTANCE }
        // The fetched result replaces SuccessArgs; a failed load ends in CancelledArgs.
        viewModelScope.launch { summaryValidateCoroutine() }
    }

    companion object {
        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val delegates: Array<kotlin.reflect.KProperty<*>> = arrayOf(SummaryViewModel::savedUiState)
    }
}
