/*
 * Fetches the document countries through the model's guarded use case and writes the selector's UI
 * state. On success it maps each country with its documents, picks the country matching
 * model.countryCode and the document matching model.documentType, each falling back to the first
 * entry. On failure it updates the current state through copy with false flags and the error's
 * message.
 */
package app.ui

import errors.toErrorMessage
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
        AppLogger.d()
        // The list index becomes each country's id, and the last argument is true when the country
        // code appears in DefaultCountries.countryCodes, ignoring case.
        val docCountries = it.mapIndexed { i, c ->
          DocumentCountry(
            i,
            c.countryCode,
            c.displayName,
            c.isForcedPersonalDetail,
            ArrayList(c.identificationDocuments.map {
              val document = it as app.identification.IdentificationDocument2
              Document(document.documentId, document.displayName, document.kind)
            }),
            DefaultCountries.countryCodes.any { d ->
              (d as String).equals(c.countryCode, ignoreCase = true)
            }
          )
        }
        // Matching ignores case, so "hu" finds "HU"; with no match the first country is used, and
        // an empty list gives null.
        val country = docCountries.firstOrNull {
          it.countryCode.equals(model.countryCode, ignoreCase = true)
        } ?: docCountries.firstOrNull()
        // A null country gives no documents, so the selected document is null and the
        // several-documents flag is false.
        val documents = (country?.documents ?: emptyList<Any>()).map { it as Document }
        val document = documents.firstOrNull { it.documentKind == model.documentType }
          ?: documents.firstOrNull()
        model.initialState.update {
          UiState(
            docCountries, docCountries, country, it.documentCountryFilter, documents, document,
            docCountries.isNotEmpty(), documents.size > 1, true, false, false, null, null, null,
          )
        }
      }
      .onFailure { error ->
        AppLogger.e()
        model.initialState.update {
          UiState.`copy$default`(it, null, null, null, null, null, null, false, false, false, false, false, null, null, error.toErrorMessage(), 0x183F)
        }
      }
  }
}
