package hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms

import app.ui.nav.LocalisedMessage
import java.io.Serializable

/**
 * State and actions of the SMS validation screen before the video recording: [validationError] is the code's own error
 * (the server refused it), [errorMessage] a failed call's. The messages are parcelable, not serializable: the saved
 * state leaves them out.
 */
interface MideLiaValidationContract {
    data class UiState(
        val code: String = "",
        val validationInProgress: Boolean = false,
        val isCodeInvalid: Boolean = false,
        @Transient val errorMessage: LocalisedMessage? = null,
        @Transient val validationError: LocalisedMessage? = null,
        val resendError: String? = null,
    ) : Serializable
}
