package hu.teldevel.ayacucho.screens.registration.account.email.validation

import java.io.Serializable

/** The email validation screen: the user types the six-digit code sent to [UiState.email]. */
interface EmailValidationContract {
    data class UiState(
        val email: String = "",
        val validationCode: String = "",
        val validationCodeEnabled: Boolean = false,
        val validationInProgress: Boolean = false,
        val validationCodeError: String? = null,
    ) : Serializable
}
