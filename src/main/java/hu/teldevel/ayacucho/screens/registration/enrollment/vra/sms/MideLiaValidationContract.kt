package hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms

import hu.teldevel.ayacucho.screens.common.OneTimeAction
import java.io.Serializable

/** State and actions of the SMS validation screen before the video recording. */
interface MideLiaValidationContract {
    data class UiState(
        val code: String = "",
        val validationInProgress: Boolean = false,
        val isCodeInvalid: Boolean = false,
        val errorMessage: String? = null,
        val validationError: String? = null,
        val resendError: String? = null,
    ) : Serializable
}

/** Shows an error message. */
data class ShowError(val message: String) : OneTimeAction
