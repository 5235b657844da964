package hu.teldevel.ayacucho.screens.renridex.ksp

import app.access.RecordRenriDexUseCase as DenyRenriDexUseCase
import app.access.GetLatestRenriDexUseCase
import app.access.DeleteRenriDexUseCase as GrantRenriDexUseCase
import actions.sendOneTimeAction
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth.result.RenriDexUseCase2 as RenriDexType
import renridex.login.usecase.RenriDexState
import renridex.login.usecase.PrepareSignState
import renridex.login.usecase.ErrorPrepareSignState
import renridex.login.usecase.GrantedRenriDexState
import renridex.login.usecase.IdleRenriDexState
import renridex.login.usecase.IdlePrepareSignState
import renridex.login.usecase.LoadingRenriDexState
import renridex.login.usecase.ReadyPrepareSignState
import renridex.login.usecase.TotpSigningViewModel
import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspContract.UiState
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import hu.teldevel.ayacucho.screens.common.OneTimeActionOwner
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.AppLogger
import profile.LocalProfile
import profile3.ProfileViewModel2 as GetLocalProfileUseCase
import app.ui.nav.LocalisedMessage
import savedstate.delegate
import secondfactor.SecondFactor
import signing.SigningStatusOperation as PrepareSignWithRenriDexUseCase
import signing.SignUseCase as SignWithSecondFactorUseCase
import app.auth5.SecretDecryptor as DecryptSharedSecretAndGetTotpCodeUseCase
import app.auth5.GetSharedSecretUseCase as GetEncryptedSharedSecretUseCase
import java.security.SecureRandom
import java.util.UUID

class RenriDexKspViewModel(
    savedStateHandle: SavedStateHandle,
    getLocalProfileUseCase: GetLocalProfileUseCase,
    getLatestRenriDexUseCase: GetLatestRenriDexUseCase,
    grantRenriDexUseCase: GrantRenriDexUseCase,
    denyRenriDexUseCase: DenyRenriDexUseCase,
    prepareSignWithRenriDexUseCase: PrepareSignWithRenriDexUseCase,
    getEncryptedSharedSecretUseCase: GetEncryptedSharedSecretUseCase,
    decryptSharedSecretAndGetTotpCodeUseCase: DecryptSharedSecretAndGetTotpCodeUseCase,
    signWithSecondFactorUseCase: SignWithSecondFactorUseCase,
) : TotpSigningViewModel(
    getLatestRenriDexUseCase,
    grantRenriDexUseCase,
    denyRenriDexUseCase,
    prepareSignWithRenriDexUseCase,
    getEncryptedSharedSecretUseCase,
    decryptSharedSecretAndGetTotpCodeUseCase,
    signWithSecondFactorUseCase,
), RenriDexKspContract, OneTimeActionOwner {

    /**
     * Blocks the constructing thread until the profile loads, so localProfile is ready before any
     * signing step reads its email address.
     */
    private val localProfile: LocalProfile = runBlocking {
        getLocalProfileUseCase()
    }

    /**
     * Kept in the SavedStateHandle so a pending one-time action survives process recreation; None
     * is the default.
     */
    override var savedOneTimeAction: OneTimeAction by savedStateHandle.delegate { OneTimeAction.None }

    override val stateFlow: StateFlow<UiState> by lazy { _events }

    // Decides in which order the valid and the fake code are shown.
    private var validTransactionCodeFirst: Boolean by savedStateHandle.delegate { false }
    /**
     * These states live in the SavedStateHandle, so confirmAttempt and validateAndSign see the
     * same values after the process is recreated.
     */
    private var renriDexState: RenriDexState by savedStateHandle.delegate { IdleRenriDexState }
    private var prepareSignState: PrepareSignState by savedStateHandle.delegate { IdlePrepareSignState }
    private var savedUiState: UiState by savedStateHandle.delegate { Initialized }

    /**
     * Starts from savedUiState, which must be declared above this line; otherwise its delegate is
     * not set up yet when the flow is first built here.
     */
    private val _events: MutableStateFlow<UiState> by lazy { MutableStateFlow(savedUiState) }

    /**
     * Writes every emitted state back to savedUiState so the visible screen can be restored.
     */
    private val flow: MutableStateFlow<UiState> = _events.also { events ->
        viewModelScope.launch {
            events.collect { savedUiState = it }
        }
    }

    private suspend fun signDigestAndStore() {
        renriDexState = getRenriDexCodes(RenriDexType.SIGN_DIGEST)
    }

    private suspend fun loadSecret(uuid: UUID) {
        prepareSignState = loadTotpSecret(uuid, localProfile.emailAddress)
    }

    /**
     * If signing fails, the same code screen is shown with an error status instead of the success
     * status.
     */
    private suspend fun signAndRefresh(secondFactor: SecondFactor, code: String) {
        if (signWithSecondFactor(secondFactor, RenriDexType.SIGN_DIGEST, code)) {
            confirmAttempt()
        } else {
            validateAndSign()
        }
    }

    /**
     * Shows the codes only when the attempt is Granted and the prepare step is Ready; any other
     * pair is logged and the whole flow is reset.
     */
    private suspend fun confirmAttempt() {
        when (val state = renriDexState) {
            IdleRenriDexState, is LoadingRenriDexState -> {
                AppLogger.log("Unexpected access attempt state: $state")
                resetState()
            }
            is GrantedRenriDexState -> when (val prepare = prepareSignState) {
                IdlePrepareSignState, is ErrorPrepareSignState -> {
                    AppLogger.log("Unexpected prepare sign state: $prepare")
                    resetState()
                }
                is ReadyPrepareSignState -> {
                    _events.update {
                        CodeConfirmation(
                            state.validCode,
                            state.fakeCode,
                            validTransactionCodeFirst,
                            prepare.response.items,
                            StatusCode.VALID_CODE_SELECTED_SUCCESS,
                        )
                    }
                    waitAndReset()
                }
            }
        }
    }

    /**
     * Closes the dialog and picks a new random order for the valid and fake codes, so the position
     * of the valid code changes with every attempt.
     */
    private fun resetState() {
        sendOneTimeAction(CloseDialogEvent)
        validTransactionCodeFirst = SecureRandom().nextBoolean()
        renriDexState = IdleRenriDexState
        prepareSignState = IdlePrepareSignState
        _events.update { Initialized }
    }

    /**
     * The reset happens only after the contract Timeout, and does not happen if viewModelScope is
     * cancelled first.
     */
    private suspend fun waitAndReset() {
        delay(RenriDexKspContract.Timeout)
        resetState()
    }

    private suspend fun validateAndSign() {
        when (val state = renriDexState) {
            IdleRenriDexState, is LoadingRenriDexState -> {
                AppLogger.log("Unexpected access attempt state: $state")
                resetState()
            }
            is GrantedRenriDexState -> when (val prepare = prepareSignState) {
                IdlePrepareSignState, is ErrorPrepareSignState -> {
                    AppLogger.log("Unexpected prepare sign state: $prepare")
                    resetState()
                }
                is ReadyPrepareSignState -> {
                    _events.update {
                        CodeConfirmation(
                            state.validCode,
                            state.fakeCode,
                            validTransactionCodeFirst,
                            prepare.response.items,
                            StatusCode.VALID_CODE_SELECTED_ERROR,
                            LocalisedMessage(2131820586),
                        )
                    }
                    waitAndReset()
                }
            }
        }
    }

    /**
     * Changes only a CodeConfirmation state. Confirming sets FAKE_CODE_SELECTED with an error
     * message, and declining sets CANCELLED with no message.
     */
    fun setConfirmed(confirmed: Boolean) {
        _events.update {
            if (it is CodeConfirmation) {
                AppLogger.log("access attempt code confirmed")
                it.copy(
                    state = if (confirmed) StatusCode.FAKE_CODE_SELECTED else StatusCode.CANCELLED,
                    error = if (confirmed) {
                        LocalisedMessage(2131820579)
                    } else {
                        null
                    }
                )
            } else {
                it
            }
        }

        // Schedules the delayed reset only if the screen is still showing codes after the update.
        if (_events.value is CodeConfirmation) {
            viewModelScope.launch {
                waitAndReset()
            }
        }
    }

    /**
     * Every resume fetches the latest SIGN_DIGEST codes again, replacing the stored attempt state.
     */
    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch {
            signDigestAndStore()
        }
    }
}
