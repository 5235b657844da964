package hu.teldevel.ayacucho.screens.registration.account.creation

import android.util.Patterns
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import hu.teldevel.ayacucho.screens.common.OneTimeActionHandler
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
import usecase.CreateAccountRegistrationSessionUseCase
import usecase.CreateAccountUseCase
import app.auth8.EmailParam

class AccountCreationViewModel(
    savedStateHandle: SavedStateHandle,
    val createAccountRegistrationSessionUseCase: CreateAccountRegistrationSessionUseCase,
    val checkEmailAvailabilityUseCase: CheckEmailAvailabilityUseCase,
    val createAccountUseCase: CreateAccountUseCase,
    val localMessageHandler: LocalMessageHandler
) : ViewModel(),
    AccountCreationContract,
    OneTimeActionHandler {

    val screenArgument: String =
        navArgs(AccountCreationArgs::class.java, savedStateHandle).argument

    override var savedOneTimeAction: OneTimeAction by
        savedStateHandle.saved { OneTimeAction.None }

    override val oneTimeActionState: MutableStateFlow<OneTimeAction> by lazy {
        MutableStateFlow(savedOneTimeAction)
    }

    private var savedUiState: AccountCreationContract.UiState by
        savedStateHandle.saved { AccountCreationContract.UiState() }

    val uiStateFlow: MutableStateFlow<AccountCreationContract.UiState> by lazy {
        MutableStateFlow(savedUiState)
    }

    // Every change of the UI state is written back to the saved state handle
    val uiState: MutableStateFlow<AccountCreationContract.UiState> = uiStateFlow.also { flow ->
        viewModelScope.launch {
            flow.collect { observedUiState -> savedUiState = observedUiState }
        }
    }

    /**
     * One buffered slot with DROP_OLDEST lets tryEmit always succeed and keeps only the newest
     * unchecked email. Replay 0 stops a new collector from re-checking an old value.
     */
    val debounceChannel = MutableSharedFlow<String>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * An email reaches checkEmail only after it stays unchanged for EMAIL_CHECK_DEBOUNCE, so
     * typing does not start a check per keystroke.
     */
    val debouncedEvents: Flow<String> =
        debounceChannel.debounce(AccountCreationContract.EMAIL_CHECK_DEBOUNCE)

    /**
     * Initializers and init blocks run in declaration order, so this block must stay below
     * debouncedEvents or it would collect a null flow.
     */
    init {
        AppLogger.d()
        viewModelScope.launch {
            debouncedEvents.collect { email -> checkEmail(email) }
        }
    }

    /**
     * A registration session is requested on every resume, not only the first.
     */
    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch {
            createAccountRegistrationSessionUseCase()
        }
    }

    private suspend fun checkEmail(email: String) {
        AppLogger.d()
        // Empty input returns here and leaves emailError as it was.
        if (email.isEmpty()) {
            AppLogger.d()
            return
        }
        // A malformed address is rejected locally, without calling the availability check.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            AppLogger.d()
            uiStateFlow.update {
                it.copy(emailError = Message(R.string.error_invalid_email))
            }
            return
        }
        val params = EmailParam(email)
        checkEmailAvailabilityUseCase(params).fold(
            onSuccess = {
                AppLogger.d()
                uiStateFlow.update { it.copy(emailError = null) }
            },
            onFailure = { error ->
                AppLogger.e()
                uiStateFlow.update { it.copy(emailError = error.toErrorMessage()) }
            }
        )
    }
}
