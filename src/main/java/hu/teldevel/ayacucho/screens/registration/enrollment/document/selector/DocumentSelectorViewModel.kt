package hu.teldevel.ayacucho.screens.registration.enrollment.document.selector

import app.flow2.MutableStateStore
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.identification.DocumentKind
import app.ui.DocumentSelectorRoute
import app.ui.LoadDocumentsJob
import app.ui.NavArgs
import app.ui.UiState
import app.ui.Document
import app.ui.DocumentCountry
import java.util.UUID
import app.enrollment3.EnrollmentStatusPoller
import app.flow2.OneTimeActionValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger
import navigation.resolveNavArgs
import savedstate.saved
import enrollmentdocs.EnrollmentDocumentTypeUseCase
import enrollmentdocs.EnrollmentDocumentUseCase

class DocumentSelectorViewModel(
    savedStateHandle: SavedStateHandle,
    val getIdDocumentCountriesUseCase: EnrollmentDocumentUseCase,
    val registerIdDocumentUseCase: EnrollmentDocumentTypeUseCase,
    val getRegistrationEnrollmentWithRetryUseCase: EnrollmentStatusPoller
) : ViewModel(), DocumentSelectorRoute, MutableStateStore {
    // Both are null when the enrollment opens the selector with nothing preselected (createRoute(null, null)).
    val countryCode: String?

    val documentType: DocumentKind?

    override var savedOneTimeAction: OneTimeActionValue by savedStateHandle.saved { OneTimeActionValue.None }

    private var savedUiState: UiState by savedStateHandle.saved {
        UiState(emptyList<Any>(), emptyList<Any>(), null, "", emptyList<Any>(), null, false, false, false, false, false, null, null, null)
    }

    override val oneTimeActions: MutableStateFlow<OneTimeActionValue> by lazy { MutableStateFlow(savedOneTimeAction) }

    /** The screen's state, seeded from the saved one; the jobs of the screen update it. */
    // Made as the screen's handlers read it (they cast it to the flow's shrunk name).
    @Suppress("UNCHECKED_CAST")
    val initialState: MutableStateFlow<UiState> by lazy { Of.f0_2.c(savedUiState) as MutableStateFlow<UiState> }

    init {
        // countryCode and documentType are vals without initializers, so both must be assigned
        // here before anything reads them.
        val args = resolveNavArgs(NavArgs::class.java, savedStateHandle)
        countryCode = args.countryCode
        documentType = args.identificationDocumentKind
        // Every state change is written back to the saved state handle.
        viewModelScope.launch { initialState.collect { savedUiState = it } }
    }

    @JvmField
    val uiState: MutableStateFlow<UiState> = initialState

    // Starts loading the documents when the screen has none yet.
    override fun onResume(owner: LifecycleOwner) {
        val stateValue = initialState.value
        // If the list is loading or loaded, skip, so a repeated callback does not reload it.
        if (stateValue.loadingInProgress || stateValue.documentCountries.isNotEmpty()) {
            return
        }
        // The update is retried until it wins, so an update made between the read and the write
        // is not lost. The earlier error is cleared so the loading state never shows next to it.
        initialState.update {
            UiState.`copy$default`(it, null, null, null, null, null, null, false, false, false, false, true, null, null, null, 0x1BFF)
        }

        AppLogger.d()

        // Starts only after the state is set to loading; on viewModelScope it is cancelled when
        // the view model is cleared.
        viewModelScope.launch { LoadDocumentsJob(this@DocumentSelectorViewModel).run() }
    }

    /** The country with [countryId] (its place in the list) is chosen: its documents are offered, the first one chosen. */
    fun selectDocumentCountry(countryId: Int) {
        initialState.update {
            val country = it.documentCountries.firstOrNull { c -> (c as DocumentCountry).countryId == countryId } as DocumentCountry?
            val documents = (country?.documents ?: emptyList<Any>()).map { d -> d as Document }
            UiState(it.documentCountries, it.filteredDocumentCountries, country, it.documentCountryFilter, documents, documents.firstOrNull(),
                true, documents.size > 1, documents.isNotEmpty(), false, false, null, null, null)
        }
    }

    /** The countries' filter is typed: the list shows the countries whose name holds it. */
    fun onDocumentCountryFilterChange(filter: String) {
        initialState.update {
            val filtered = it.documentCountries.filter { c -> (c as DocumentCountry).countryName.contains(filter, ignoreCase = true) }
            UiState(it.documentCountries, filtered, it.selectedDocumentCountry, filter, it.documents, it.selectedDocument, it.documentCountryInputEnabled,
                it.documentInputEnabled, it.confirmationEnabled, it.registrationInProgress, it.loadingInProgress, it.selectedDocumentCountryError, it.selectedDocumentError, it.error)
        }
    }

    /** The country's document with [documentId] is chosen. */
    fun selectDocument(documentId: UUID) {
        initialState.update {
            val document = it.documents.firstOrNull { d -> (d as Document).documentId == documentId } as Document?
            UiState(it.documentCountries, it.filteredDocumentCountries, it.selectedDocumentCountry, it.documentCountryFilter, it.documents, document,
                it.documentCountryInputEnabled, it.documentInputEnabled, document != null, false, false, it.selectedDocumentCountryError, null, null)
        }
    }
}
