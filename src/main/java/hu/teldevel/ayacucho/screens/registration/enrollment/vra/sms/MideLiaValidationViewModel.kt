/*
 * Runs the SMS code step that comes before video recording. It requests a code on every resume and
 * collects the typed digits, then verifies the first six. If verification succeeds, it runs the
 * tasks check and emits a navigation action carrying the step duration and step count. The UI
 * state and the pending one-time action live in the saved state handle; the state flow starts from
 * the restored state with validationInProgress cleared, and a collector writes each change back.
 * validationInProgress blocks a second verification or a resend while one is running, and every
 * success and failure path of verification clears it.
 */
package hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms

import actions.sendOneTimeAction
import actions.toErrorMessage
import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.LogoutUseCase
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import hu.teldevel.ayacucho.screens.common.OneTimeActionOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import otp.SmsOtpContract
import otp.SmsOtpHandler
import savedstate.saved
import timber.log.Timber
import videorecording.SendSmsCodeForVideoRecordingUseCase
import app.flow2.Action
import app.flow4.VraTasksCheckUseCase
import app.midelia.tasks.NavigateToTasks
import app.errors.CommonServerError
import videorecording.VerifySmsCodeForVideoRecordingUseCase

class MideLiaValidationViewModel(
    savedStateHandle: SavedStateHandle,
    override val smsOtpHandler: SmsOtpHandler,
    private val sendSmsCodeForVideoRecordingUseCase: SendSmsCodeForVideoRecordingUseCase,
    private val verifySmsCodeForVideoRecordingUseCase: VerifySmsCodeForVideoRecordingUseCase,
    private val startVideoRecordingUseCase: VraTasksCheckUseCase,
    internal val logoutUseCase: LogoutUseCase
) : ViewModel(), SmsValidationContract, OneTimeActionOwner {

    /**
     * Defaults to OneTimeAction.Idle when nothing was saved.
     */
    override var savedOneTimeAction: OneTimeAction by savedStateHandle.saved { OneTimeAction.Idle }

    override val oneTimeActionFlow: MutableStateFlow<OneTimeAction> by lazy {
        MutableStateFlow(savedOneTimeAction)
    }

    private var savedUiState: MideLiaValidationContract.UiState by savedStateHandle.saved {
        MideLiaValidationContract.UiState()
    }

    val stateFlow: MutableStateFlow<MideLiaValidationContract.UiState> by lazy {
        // A restored validation has no request behind it, so it does not stay in progress.
        MutableStateFlow(savedUiState.copy(validationInProgress = false))
    }

    // Every state change is written back to the saved state handle.
    val uiState: MutableStateFlow<MideLiaValidationContract.UiState> = stateFlow.also { state ->
        viewModelScope.launch {
            state.collect { savedUiState = it }
        }
    }

    /**
     * Wraps the injected handler; getSink hands this same instance out on every call.
     */
    private val otpHelper = SmsOtpContract(smsOtpHandler)

    override fun getSink(): SmsOtpContract = otpHelper
    override fun getOtpRegex(): Regex = SmsOtpHandler.otpRegex

    /**
     * Every resume requests a fresh code, so returning to the screen sends another SMS unless a
     * verification is running.
     */
    override fun onResume(owner: LifecycleOwner) {
        resendSmsCode()
    }

    /**
     * Success clears validationInProgress before navigating; failure shows the error and
     * clears the flag as well.
     */
    private suspend fun startVideoRecording() {
        Timber.d("Starting video recording")
        startVideoRecordingUseCase(Unit).fold(
            onSuccess = { recording ->
                Timber.d("Video recording started: $recording")
                stateFlow.update { it.copy(validationInProgress = false) }
                sendOneTimeAction(Action(NavigateToTasks(recording.stepDurationSeconds, recording.numberOfSteps)))
            },
            onFailure = { error ->
                Timber.e("Starting video recording failed")
                stateFlow.update { it.copy(errorMessage = error.toErrorMessage(), validationInProgress = false) }
            }
        )
    }

    /**
     * Stores the entered digits; once six digits are present they are verified.
     */
    fun onCodeEntered(code: String) {
        // Input with any non-digit is ignored and the stored code stays as it was. An empty string
        // counts as digits only, so it falls through and clears the stored code and its errors
        // below.
        if (!TextUtils.isDigitsOnly(code)) return

        // Locking on this makes checking the in-progress flag and setting it one step for
        // concurrent onCodeEntered calls.
        synchronized(this) {
            if (stateFlow.value.validationInProgress) return
            // For "1234567", "123456" is stored and verified and the seventh digit is dropped. For
            // "12345", that text is stored as typed and nothing is sent.
            if (code.length >= 6) {
                val first6 = code.substring(0, 6)
                stateFlow.update { it.copy(code = first6, validationInProgress = true) }
                viewModelScope.launch {
                    // A CommonServerError is shown as validationError and any other failure as
                    // errorMessage; both paths clear the in-progress flag so the user can retry.
                    verifySmsCodeForVideoRecordingUseCase(first6)
                        .onSuccess { startVideoRecording() }
                        .onFailure { error -> stateFlow.update { if (error is CommonServerError) it.copy(validationError = error.toErrorMessage(), validationInProgress = false) else it.copy(errorMessage = error.toErrorMessage(), validationInProgress = false) } }
                }
            } else {
                // Typing below six digits clears both earlier error messages.
                stateFlow.update {
                    it.copy(code = code, errorMessage = null, validationError = null)
                }
            }
        }
    }

    /**
     * Requests a new SMS code unless a validation is in progress.
     */
    fun resendSmsCode() {
        // Read without the lock, so this check is not serialized with onCodeEntered.
        if (stateFlow.value.validationInProgress) return

        Timber.d("Requesting SMS code")
        // Clears every error field and isCodeInvalid before the request, so stale messages vanish
        // even if the request later fails.
        stateFlow.update {
            it.copy(
                errorMessage = null,
                isCodeInvalid = false,
                validationError = null,
                resendError = null
            )
        }

        viewModelScope.launch {
            // Success changes no state; a failure is shown through the error's toString text in
            // resendError.
            sendSmsCodeForVideoRecordingUseCase(Unit)
                .onFailure { error -> stateFlow.update { it.copy(resendError = error.toString()) } }
        }
    }

    companion object {
        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val delegates: Array<kotlin.reflect.KProperty<*>> = arrayOf(MideLiaValidationViewModel::savedOneTimeAction, MideLiaValidationViewModel::savedUiState)
    }
}
