@file:JvmName("ValidationUiStateCopy")

package hu.teldevel.ayacucho.screens.registration.account.email.validation

import app.emailvalidation.ValidationUiState
import app.ui.nav.LocalisedMessage

/** [ValidationUiState.copy] in the form that the Kotlin view model and jobs call it: each field by name, the others kept. */
fun ValidationUiState.copy(
    email: String = this.email,
    validationCode: String = this.validationCode,
    validationCodeEnabled: Boolean = this.validationCodeEnabled,
    validationInProgress: Boolean = this.validationInProgress,
    validationCodeError: LocalisedMessage? = this.validationCodeError,
    error: LocalisedMessage? = this.error,
): ValidationUiState = ValidationUiState.copy(this, email, validationCode, validationCodeEnabled, validationInProgress, validationCodeError, error, 0)
