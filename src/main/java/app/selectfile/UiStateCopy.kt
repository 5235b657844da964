@file:JvmName("UiStateCopy")

package app.selectfile

import app.ui.nav.LocalisedMessage

/** [UiState.copy$default] in the form that the Kotlin jobs call it: each field by name, the others kept. */
fun UiState.copy(
    taxNumber: String = this.taxNumber,
    name: String = this.name,
    zipCode: String = this.zipCode,
    city: String = this.city,
    addressLine: String = this.addressLine,
    hasActiveOrganization: Boolean = this.hasActiveOrganization,
    mandateMode: MandateMode? = this.mandateMode,
    selectedMandateFile: SelectedFile? = this.selectedMandateFile,
    selectedManifestoFile: SelectedFile? = this.selectedManifestoFile,
    dataValidityConfirmed: Boolean = this.dataValidityConfirmed,
    taxNumberInputEnabled: Boolean = this.taxNumberInputEnabled,
    organizationDataInputEnabled: Boolean = this.organizationDataInputEnabled,
    mandateSelectorEnabled: Boolean = this.mandateSelectorEnabled,
    dataValidationEnabled: Boolean = this.dataValidationEnabled,
    confirmationEnabled: Boolean = this.confirmationEnabled,
    taxNumberSearchInProgress: Boolean = this.taxNumberSearchInProgress,
    registrationInProgress: Boolean = this.registrationInProgress,
    taxNumberError: LocalisedMessage? = this.taxNumberError,
    nameError: LocalisedMessage? = this.nameError,
    zipCodeError: LocalisedMessage? = this.zipCodeError,
    cityError: LocalisedMessage? = this.cityError,
    addressLineError: LocalisedMessage? = this.addressLineError,
    mandateError: LocalisedMessage? = this.mandateError,
    dataValidityConfirmedError: LocalisedMessage? = this.dataValidityConfirmedError,
    error: LocalisedMessage? = this.error,
): UiState = UiState(
    taxNumber, name, zipCode, city, addressLine, hasActiveOrganization, mandateMode, selectedMandateFile,
    selectedManifestoFile, dataValidityConfirmed, taxNumberInputEnabled, organizationDataInputEnabled,
    mandateSelectorEnabled, dataValidationEnabled, confirmationEnabled, taxNumberSearchInProgress,
    registrationInProgress, taxNumberError, nameError, zipCodeError, cityError, addressLineError, mandateError,
    dataValidityConfirmedError, error,
)
