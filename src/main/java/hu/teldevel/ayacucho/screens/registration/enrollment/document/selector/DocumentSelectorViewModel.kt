package hu.teldevel.ayacucho.screens.registration.enrollment.document.selector

import app.flow2.MutableStateStore
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.identification.DocumentKind
import documentselector.DocumentCountriesLoader
import documentselector.DocumentSelectorDefaults
import app.ui.DocumentSelectorRoute
import documentselector.DocumentSelectorState
import documentselector.DocumentSelectorStateCollector
import app.ui.DocumentSelectorStateLambda
import documentselector.KeyName
import app.enrollment3.EnrollmentStatusPoller
import app.ui.support.ScreenHelpers
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.AppLogger
import navigation.resolveNavArgs
import savedstate.createSavedState
import usecase.EnrollmentDocumentTypeUseCase
import usecase.EnrollmentDocumentUseCase

class DocumentSelectorViewModel(
    savedStateHandle: SavedStateHandle,
    private val getIdDocumentCountriesUseCase: EnrollmentDocumentUseCase,
    private val registerIdDocumentUseCase: EnrollmentDocumentTypeUseCase,
    private val getRegistrationEnrollmentWithRetryUseCase: EnrollmentStatusPoller
) : ViewModel(), DocumentSelectorRoute, MutableStateStore {
    private val countryCode: String

    private val documentType: DocumentKind

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.createSavedState(
        DocumentSelectorDefaults.DEFAULT_ACTION
    )

    private var savedUiState: DocumentSelectorContract.UiState by savedStateHandle.createSavedState(
        DocumentSelectorDefaults.DEFAULT_STATE
    )

    private val screenUiState = lazy(DocumentSelectorStateLambda(this, 0))

    private val screenUiEvents = lazy(DocumentSelectorStateLambda(this, 1))

    init {
        // countryCode and documentType are vals without initializers, so both must be assigned
        // here before anything reads them.
        val args = resolveNavArgs(KeyName::class.java, savedStateHandle)
        countryCode = args.countryCode
        documentType = args.identificationDocumentKind
        // Runs after the lazies are declared. getScreenUiState() creates the state flow here, and
        // uiState below gets that same instance.
        viewModelScope.launch(
            block = DocumentSelectorStateCollector(
                getScreenUiState(),
                null,
                this
            )
        )
    }

    val uiState: MutableStateFlow<DocumentSelectorContract.UiState> = getScreenUiState()

    fun getScreenUiState(): MutableStateFlow<DocumentSelectorContract.UiState> {
        return screenUiState.value as MutableStateFlow<DocumentSelectorContract.UiState>
    }

    private fun getScreenUiEvents(): MutableStateFlow<OneTimeAction> {
        return screenUiEvents.value as MutableStateFlow<OneTimeAction>
    }

    override fun getEvent(): MutableStateFlow<OneTimeAction> {
        return getScreenUiEvents()
    }

    override fun sendEvent(value: OneTimeAction) {
        ScreenHelpers.sendEvent(this, value)
    }

    override fun getState(): StateFlow<OneTimeAction> {
        return ScreenHelpers.getState(this)
    }

    // Starts loading the documents when the screen has none yet.
    override fun k(owner: LifecycleOwner) {
        val stateValue = getScreenUiState().value
        if (stateValue !is DocumentSelectorState) {
            return
        }
        // If the list is already showing or loaded, skip, so a repeated callback does not reload
        // it.
        if (stateValue.isVisible || stateValue.documents.isNotEmpty()) {
            return
        }

        val flow = getScreenUiState()
        // The read-modify-write is retried until compareAndSet wins, so an update made between the
        // read and the write is not lost. The cast assumes the value is still a
        // DocumentSelectorState.
        do {
            val existing = flow.value
            // Clears earlier error and retry flags so the loading state never shows next to a
            // stale error.
            val updated = (existing as DocumentSelectorState).copy(
                isError = false,
                isNetworkError = false,
                isRetrying = false,
                isLoading = true
            )
        } while (!flow.compareAndSet(existing, updated))

        AppLogger.logSink.log(*arrayOfNulls<Any>(0))

        // Starts only after the state is set to loading; on viewModelScope it is cancelled when
        // the view model is cleared.
        viewModelScope.launch(
            block = DocumentCountriesLoader(
                null,
                this
            )
        )
    }
}
