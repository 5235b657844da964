package app.ui

import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.registration.enrollment.document.selector.DocumentSelectorViewModel
import kotlinx.coroutines.flow.update
import logging.AppLogger

class LoadDocumentsJob(
  private val model: DocumentSelectorViewModel,
) {

  suspend fun run() {
    val r = model.getIdDocumentCountriesUseCase.runGuarded(Unit)
    r
      .onSuccess {
        AppLogger.tree.debug()
        // position is the country's index in the order returned by the use case.
        val docCountries = it.mapIndexed { i, c ->
          DocumentCountry(
            position = i,
            countryCode = c.countryCode,
            displayName = c.displayName,
            isForcedPersonalDetail = c.isForcedPersonalDetail,
            documents = c.identificationDocuments.map {
              Document(
                id = it.documentId,
                displayName = it.displayName,
                documentKind = it.kind
              )
            },
            isPreselectedCountry = DefaultCountries.countryCodes.any { d ->
              d.equals(c.countryCode, ignoreCase = true)
            }
          )
        }
        // Prefer the model's country, matched ignoring case; otherwise the first one. This is null
        // only when no countries came back.
        val country = docCountries.firstOrNull {
          it.countryCode.equals(model.countryCode, ignoreCase = true)
        } ?: docCountries.firstOrNull()
        val documents = (country?.documents ?: emptyList())
        // Prefer the model's document type within that country, else its first document; null when
        // the country has none.
        val document = documents.firstOrNull { it.documentKind == model.documentType }
          ?: documents.firstOrNull()
        model.initialState.update {
          it.copy(
            documentCountries = docCountries,
            countries = docCountries,
            selectedCountry = country,
            selectedDocument = document,
            documents = documents,
            serialNumberVisible = docCountries.isNotEmpty(),
            isMultipleDocumentTypes = documents.size > 1,
            isLoading = true,
            isSubmitting = false,
            isProcessing = false,
          )
        }
      }
      .onFailure { error ->
        AppLogger.tree.error()
        // Earlier lists and selections are left as they were; only flags and the error change.
        model.initialState.update {
          it.copy(
            serialNumberVisible = false,
            isMultipleDocumentTypes = false,
            isLoading = false,
            isSubmitting = false,
            isProcessing = false,
            errorState = error.toErrorState(),
          )
        }
      }
  }
}
