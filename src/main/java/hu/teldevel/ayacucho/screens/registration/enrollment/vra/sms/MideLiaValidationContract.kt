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

/** The code was accepted and a recording session opened: go to the recording. */
data class NavigateToVideoRecording(val recordingId: String, val recordingToken: String) : OneTimeAction

/** Shows an error message. */
data class ShowError(val message: String) : OneTimeAction
