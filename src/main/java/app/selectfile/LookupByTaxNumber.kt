/*
 * Looks up an organization by tax number once a whole number is typed, and moves the entry form
 * between three states: busy while the request runs, filled and locked after a match, and cleared
 * and manually editable after a failure. Every change goes through uiStateFlow.update, so each one
 * is applied atomically to the latest state. Both outcomes clear the chosen mandate mode and files
 * and report the result as a local message.
 */
package app.selectfile

import androidx.lifecycle.viewModelScope
import app.enrollment.documents.TaxNumberParam
import app.errors.CommonServerError as AyacuchoCommonServerError
import app.messages.MessageType
import app.ui.nav.LocalisedMessage
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.registration.enrollment.organization.entry.OrganizationEntryViewModel
import hu.teldevel.ayacucho.screens.registration.enrollment.organization.entry.OrganizationEntryViewModel.Companion.isBusy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

private suspend fun OrganizationEntryViewModel.lookupByTaxNumber(
    tax: String
) {
    Timber.d("Starting lookup")

    // When isBusy reports true, the state is kept as it is and the request still runs. Otherwise
    // every input is disabled and the search flag is set, and both result branches turn that flag
    // off again.
    uiStateFlow.update {
        if (isBusy(it)) it else it.copy(
            taxNumberInputEnabled = false,
            organizationDataInputEnabled = false,
            mandateSelectorEnabled = false,
            dataValidationEnabled = false,
            confirmationEnabled = false,
            taxNumberSearchInProgress = true
        )
    }

    // On success, tax number input stays on while the organization fields and data validation are
    // locked. It also sets hasActiveOrganization, which the upload failure path later reads to
    // decide which inputs to re-enable.
    getOrganizationByTaxNumberUseCase(TaxNumberParam(tax)).onSuccess { result ->
        Timber.d("Result arrived: $result")

        uiStateFlow.update {
            // Organization type and attachments are reset, so they must be chosen again after each
            // successful lookup. All field errors except none are cleared together with
            // error.
            it.copy(
                taxNumber = result.taxNumber,
                name = result.name,
                zipCode = result.zipCode,
                city = result.city,
                addressLine = result.addressLine,
                hasActiveOrganization = true,
                mandateMode = null,
                selectedMandateFile = null,
                selectedManifestoFile = null,
                taxNumberInputEnabled = true,
                organizationDataInputEnabled = false,
                mandateSelectorEnabled = true,
                dataValidationEnabled = false,
                confirmationEnabled = true,
                taxNumberSearchInProgress = false,
                taxNumberError = null,
                zipCodeError = null,
                cityError = null,
                addressLineError = null,
                nameError = null,
                mandateError = null,
                dataValidityConfirmedError = null,
                error = null
            )
        }

        localMessageHandler.fireLocalMessage(
            localisedMessage = R.string.registration_enrollment_organization_matching_success,
            type = MessageType.SUCCESS,
            duration = LocalMessageDefaults.DURATION
        )
    }.onFailure { throwable ->
        Timber.e(throwable)

        // Holds the error to put into the state. It stays null when the failure is shown as a
        // warning banner instead.
        var localError: LocalisedMessage? = null

        when (throwable) {
            is AyacuchoCommonServerError -> {
                // A server error with this message key means no organization matched, so a warning
                // is shown and the form opens for manual entry without an error state. Any other
                // server error, and any other throwable, becomes an error state through
                // toErrorState.
                if (throwable.messageKey == "not_exist_by_orgid.Organization.exception") {
                    localError = null

                    localMessageHandler.fireLocalMessage(
                        localisedMessage = R.string.registration_enrollment_organization_not_exist_by_orgid,
                        type = MessageType.WARNING,
                        duration = LocalMessageDefaults.DURATION
                    )
                } else {
                    localError = throwable.toErrorState()
                }
            }

            else -> {
                localError = throwable.toErrorState()
            }
        }

        // On any failure the organization fields are emptied, taxNumber included, and
        // dataValidityConfirmed is reset, which the success branch leaves untouched.
        // taxNumberError is not cleared here.
        uiStateFlow.update {
            it.copy(
                taxNumber = "",
                name = "",
                zipCode = "",
                city = "",
                addressLine = "",
                hasActiveOrganization = false,
                mandateMode = null,
                selectedMandateFile = null,
                selectedManifestoFile = null,
                dataValidityConfirmed = false,
                taxNumberInputEnabled = true,
                organizationDataInputEnabled = true,
                mandateSelectorEnabled = true,
                dataValidationEnabled = true,
                confirmationEnabled = true,
                taxNumberSearchInProgress = false,
                zipCodeError = null,
                cityError = null,
                addressLineError = null,
                nameError = null,
                mandateError = null,
                dataValidityConfirmedError = null,
                error = localError
            )
        }
    }
}

/** How long the lookup's messages show. */
internal object LocalMessageDefaults {
    val DURATION: Long = app.messages.Timeouts.MEDIUM_TIMEOUT
}

/** The tax-number field's change: once the typed number is a whole tax number (xxxxxxxx-x-xx when formatted), the organization is looked up by it. */
fun OrganizationEntryViewModel.onTaxNumberTyped(tax: String) {
    // Validity is checked on the formatted number, but the raw typed text is what gets looked up.
    // Each valid change launches its own lookup in viewModelScope, so a later keystroke does not
    // cancel an earlier request.
    if (TaxNumberValidator.instance.isValid(OrganizationEntryViewModel.formatTaxNumber(tax))) {
        viewModelScope.launch { lookupByTaxNumber(tax) }
    }
}
