/*
 * Backs the account-creation screen by restoring its UI state and pending one-time action from the
 * SavedStateHandle and writing every later UI state change back into it. Email text goes into a
 * shared flow that keeps only the newest unread value, and is then debounced. The init block
 * launches observeInput, and onResume launches submitSignedToken. checkEmail ignores empty input
 * and flags a malformed address without calling the availability use case. Otherwise it sets or
 * clears the email error from that call's result.
 */
package hu.teldevel.ayacucho.screens.registration.account.creation

import android.util.Patterns
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth8.SaveJwtSessionUseCase
import app.flow2.OneTimeActionValue
import app.flow2.StateStore
import app.parcelable.DigitallySignedTokenArgs
import app.parcelable.PasswordRequirements
import app.parcelable.UiState
import app.parcelable.observeInput
import app.parcelable.submitSignedToken
import hu.teldevel.ayacucho.R
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger
import messaging.LocalMessageHandler
import navigation.navArgs
import savedstate.saved
import errors.toErrorMessage
import app.ui.nav.Message
import usecase.CheckEmailAvailabilityUseCase
import usecase.CreateAccountUseCase
import app.auth8.EmailParam

class AccountCreationViewModel(
    savedStateHandle: SavedStateHandle,
    val registrationSessionUseCase: SaveJwtSessionUseCase,
    val checkEmailAvailabilityUseCase: CheckEmailAvailabilityUseCase,
    val createAccountUseCase: CreateAccountUseCase,
    val localMessageHandler: LocalMessageHandler
) : T2.V_2(),
    AccountCreationContract,
    app.parcelable.RegistrationScreen,
    StateStore {

    /** The token that accepting the terms gave: the registration session is opened with it. */
    val digitallySignedToken: String =
        navArgs(DigitallySignedTokenArgs::class.java, savedStateHandle).token

    /**
     * Survives process death through the saved state handle, and is None when nothing was saved.
     */
    override var savedOneTimeAction: OneTimeActionValue by
        savedStateHandle.saved { OneTimeActionValue.None }

    /**
     * Lazy, so it is seeded with whatever savedOneTimeAction holds at first access, not at
     * construction.
     */
    override val oneTimeActionFlow: MutableStateFlow<OneTimeActionValue> by lazy {
        MutableStateFlow(savedOneTimeAction)
    }

    /** Every input stays disabled until the registration session is open. */
    private var savedUiState: UiState by savedStateHandle.saved {
        UiState("", "", "", PasswordRequirements(false, false, false, false, false), false, false, false, false, false, null, null, null, null)
    }

    // Made as the screen's handlers read it (they cast it to the flow's shrunk names).
    @Suppress("UNCHECKED_CAST")
    val uiStateFlow: MutableStateFlow<UiState> by lazy {
        Of.f0_2.c(savedUiState) as MutableStateFlow<UiState>
    }

    // Every change of the UI state is written back to the saved state handle
    val uiState: MutableStateFlow<UiState> = uiStateFlow.also { flow ->
        viewModelScope.launch {
            // The collector lives as long as viewModelScope. Because StateFlow conflates, rapid
            // updates may skip intermediate values, but the saved copy always ends at the latest
            // one.
            flow.collect { observedUiState -> savedUiState = observedUiState }
        }
    }

    /**
     * With no replay and a one-slot buffer that drops the oldest value, emitting never suspends,
     * and a newer email replaces one not yet consumed.
     */
    val debounceChannel = MutableSharedFlow<String>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * Typing "a", "ab" and "abc" within the debounce window yields only "abc".
     */
    val uiEvents: Flow<String> =
        debounceChannel.debounce(AccountCreationContract.EMAIL_CHECK_DEBOUNCE)

    /**
     * Initializers and init blocks run in declaration order, so this block must stay below
     * uiEvents or it would collect a null flow.
     */
    init {
        AppLogger.d()
        viewModelScope.launch { observeInput() }
    }

    override fun onResume(owner: LifecycleOwner) {
        // Runs on every resume, not just the first, so the token is submitted again each time the
        // screen returns.
        viewModelScope.launch { submitSignedToken() }
    }

    suspend fun checkEmail(input: String) {
        AppLogger.d()
        // Empty input leaves any existing email error in place.
        if (input.isEmpty()) {
            AppLogger.d()
            return
        }
        // Malformed addresses are rejected locally, so the use case only sees addresses that match
        // the platform pattern.
        if (!Patterns.EMAIL_ADDRESS.matcher(input).matches()) {
            AppLogger.d()
            uiStateFlow.update { it.withEmailError(Message(R.string.error_invalid_email)) }
            return
        }
        val params = EmailParam(input)
        // On success the error is cleared; on failure the throwable is mapped to a displayable
        // message.
        checkEmailAvailabilityUseCase(params).fold(
            onSuccess = {
                AppLogger.d()
                uiStateFlow.update { it.withEmailError(null) }
            },
            onFailure = { error ->
                AppLogger.e()
                uiStateFlow.update { it.withEmailError(error.toErrorMessage()) }
            }
        )
    }

    /**
     * Used by each email-error outcome in checkEmail; passing null clears the error.
     */
    private fun UiState.withEmailError(emailError: app.ui.nav.LocalisedMessage?) =
        UiState.`copy$default`(this, null, null, null, null, false, false, false, false, false, emailError, null, null, null, 0x1DFF)
}
