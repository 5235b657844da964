package app.selectfile

import app.enrollment.documents.TaxNumberParam
import app.errors.AyacuchoCommonServerError
import app.messages.MessageType
import app.ui.nav.LocalisedMessage
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.registration.enrollment.organization.entry.OrganizationEntryViewModel
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Fills the address fields from the tax number. On success zip and address stay locked because the
 * lookup supplied them. On failure the fields are cleared and unlocked for manual entry.
 */
private suspend fun OrganizationEntryViewModel.lookupByTaxNumber(
    tax: String
) {
    Timber.d("Starting lookup")

    // Locks all inputs while the lookup runs. If isBusy already holds, the state is left as is,
    // but the request below is still sent.
    uiStateFlow.update {
        if (isBusy(it)) it else it.copy(
            areInputsEnabled = false,
            isZipInputEnabled = false,
            isAttachmentInputEnabled = false,
            isAddressInputEnabled = false,
            isSelectOrganizationInputEnabled = false,
            isLookupInProgress = true
        )
    }

    organizationByTaxNumberUseCase(TaxNumberParam(tax)).onSuccess { result ->
        Timber.d("Result arrived: $result")

        uiStateFlow.update {
            // Organization type and attachments are reset, so they must be chosen again after each
            // successful lookup. All field errors except none are cleared together with
            // errorState.
            it.copy(
                taxNumber = result.taxNumber,
                zip = result.zipCode,
                city = result.city,
                address = result.addressLine,
                wasLookupSuccessful = true,
                selectedOrganizationType = null,
                firstAttachment = null,
                secondAttachment = null,
                areInputsEnabled = true,
                isZipInputEnabled = false,
                isAttachmentInputEnabled = true,
                isAddressInputEnabled = false,
                isSelectOrganizationInputEnabled = true,
                isLookupInProgress = false,
                taxNumberError = null,
                zipError = null,
                cityError = null,
                addressError = null,
                representativeNameError = null,
                representativePhoneError = null,
                representativeEmailError = null,
                errorState = null
            )
        }

        localMessageHandler.fireLocalMessage(
            localisedMessage = R.string.registration_enrollment_organization_matching_success,
            type = MessageType.SUCCESS,
            duration = LocalMessageDefaults.DURATION
        )
    }.onFailure { throwable ->
        Timber.e(throwable)

        // Stays null for the not-found case, so that case shows only a warning message and no
        // error state.
        var localError: LocalisedMessage? = null

        when (throwable) {
            is AyacuchoCommonServerError -> {
                // This key means no organization matches the tax number. It is reported as a
                // warning message, not as an error state.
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

        // Any failure clears the looked-up fields, including the tax number, and unlocks zip and
        // address for manual input. taxNumberError is left as it was.
        uiStateFlow.update {
            it.copy(
                taxNumber = "",
                zip = "",
                city = "",
                address = "",
                wasLookupSuccessful = false,
                selectedOrganizationType = null,
                firstAttachment = null,
                secondAttachment = null,
                isSubmitEnabled = false,
                areInputsEnabled = true,
                isZipInputEnabled = true,
                isAttachmentInputEnabled = true,
                isAddressInputEnabled = true,
                isSelectOrganizationInputEnabled = true,
                isLookupInProgress = false,
                zipError = null,
                cityError = null,
                addressError = null,
                representativeNameError = null,
                representativePhoneError = null,
                representativeEmailError = null,
                errorState = localError
            )
        }
    }
}
