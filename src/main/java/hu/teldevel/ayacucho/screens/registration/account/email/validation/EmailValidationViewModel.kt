package hu.teldevel.ayacucho.screens.registration.account.email.validation

import android.text.TextUtils
import app.emailvalidation.ValidateCodeTask
import app.emailvalidation.ValidationEvents
import app.emailvalidation.ValidationUiState

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import hu.teldevel.ayacucho.screens.common.OneTimeActionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger
import messaging.LocalMessageHandler
import savedstate.saved
import usecase.CreateAccountRegistrationSessionUseCase
import usecase.RequestEmailValidationCodeUseCase
import usecase.SendEmailValidationCodeUseCase

class EmailValidationViewModel(
    savedStateHandle: SavedStateHandle,
    val createAccountRegistrationSessionUseCase: CreateAccountRegistrationSessionUseCase,
    val sendEmailValidationCodeUseCase: SendEmailValidationCodeUseCase,
    val requestEmailValidationCodeUseCase: RequestEmailValidationCodeUseCase,
    val localMessageHandler: LocalMessageHandler
) : ViewModel(), EmailValidationContract, OneTimeActionHandler, ValidationEvents {

    override var savedOneTimeAction: OneTimeAction by
    savedStateHandle.saved { OneTimeAction.None }

    override val oneTimeActionState: MutableStateFlow<OneTimeAction> by lazy {
        MutableStateFlow(savedOneTimeAction)
    }

    /** The same pending action, under the name the screen's handlers (ValidationEvents) read it by. */
    override val oneTimeActionFlow: MutableStateFlow<OneTimeAction> get() = oneTimeActionState

    private var savedUiState: ValidationUiState by
    savedStateHandle.saved { ValidationUiState("", "", false, false, null, null) }

    // Made as the screen's handlers read it (they cast it to the flow's shrunk name).
    @Suppress("UNCHECKED_CAST")
    val uiStateFlow: MutableStateFlow<ValidationUiState> by lazy {
        Of.f0_2.c(savedUiState) as MutableStateFlow<ValidationUiState>
    }

    // Every change of the UI state is written back to the saved state handle
    val uiState: MutableStateFlow<ValidationUiState> = uiStateFlow.also { flow ->
        viewModelScope.launch {
            flow.collect { observedUiState -> savedUiState = observedUiState }
        }
    }

    init {
        // The Navigation component stores this key when the screen was opened from a deep link, so
        // its presence marks the link flow.
        val isResuming = savedStateHandle.keys().any {
            it == "android-support-nav:controller:deepLinkIntent"
        }
        // A missing email falls back to an empty string.
        val email = savedStateHandle.get<String>("email")
        uiStateFlow.update { it.copy(email = email ?: "") }

        if (isResuming) {
            val uri = savedStateHandle.get<String>("validationCode")
            val token = savedStateHandle.get<String>("token")
            // With a token, the code from the link is submitted automatically and manual entry
            // stays disabled. Without one, the user types the code.
            if (token != null) {
                AppLogger.d()
                // A missing validationCode is sent as an empty string.
                viewModelScope.launch { sendEmailValidationCodeUseCase(uri.orEmpty(), token) }
            } else {
                uiStateFlow.update { it.copy(validationCodeEnabled = true) }
            }
        } else {
            uiStateFlow.update { it.copy(validationCodeEnabled = true) }
        }
    }

    fun onCodeEntered(code: String) {
        // Non-digit input is dropped and the state stays unchanged. An empty string counts as
        // digits-only, so it resets the code.
        if (!TextUtils.isDigitsOnly(code)) return
        // Csak akkor próbálkozzunk, ha legalább 6 karakter van
        if (code.length >= 6) {
            // Extra digits are cut off, so "1234567" submits "123456". Input is disabled while
            // validating; the check starts once the state says so, and its result updates it again.
            val validationCode = code.substring(0, 6)
            uiStateFlow.update {
                it.copy(
                    validationCode = validationCode,
                    validationCodeEnabled = false,
                    validationInProgress = true,
                    validationCodeError = null
                )
            }
            viewModelScope.launch { ValidateCodeTask(validationCode, this@EmailValidationViewModel)() }
        } else {
            uiStateFlow.update { it.copy(validationCode = code, validationCodeError = null) }
        }
    }

}
