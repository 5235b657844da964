package hu.teldevel.ayacucho.screens.renridex.sign

import app.auth.result.RenriDexUseCase2 as RenriDexType
import app.access.RecordRenriDexUseCase as DenyRenriDexUseCase
import app.access.GetLatestRenriDexUseCase
import app.access.DeleteRenriDexUseCase as GrantRenriDexUseCase
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import renridex.login.usecase.RenriDexState
import renridex.login.usecase.PrepareSignState
import renridex.login.usecase.TotpSigningViewModel
import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignContract.UiState
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import hu.teldevel.ayacucho.screens.common.OneTimeActionHandler
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import profile3.ProfileViewModel2 as GetLocalProfileUseCase
import profile.LocalProfile
import savedstate.saved
import app.auth5.SecretDecryptor as DecryptSharedSecretAndGetTotpCodeUseCase
import app.auth5.GetSharedSecretUseCase as GetEncryptedSharedSecretUseCase
import signing.SigningStatusOperation as PrepareSignWithRenriDexUseCase
import signing.SignUseCase as SignWithSecondFactorUseCase
import signing.SigningData
import java.util.UUID

/**
 * ViewModel for the Access Attempt Sign screen.
 *
 * Extends [TotpSigningViewModel] to inherit the TOTP-based signing workflow
 * (second-factor signing).
 *
 * @param savedStateHandle Handle used to persist the screen state
 * @param getLocalProfileUseCase Use case to obtain the local profile
 */
class RenriDexSignViewModel(
    savedStateHandle: SavedStateHandle,
    getLocalProfileUseCase: GetLocalProfileUseCase,
    getLatestRenriDexUseCase: GetLatestRenriDexUseCase,
    grantRenriDexUseCase: GrantRenriDexUseCase,
    denyRenriDexUseCase: DenyRenriDexUseCase,
    prepareSignWithRenriDexUseCase: PrepareSignWithRenriDexUseCase,
    getEncryptedSharedSecretUseCase: GetEncryptedSharedSecretUseCase,
    decryptSharedSecretAndGetTotpCodeUseCase: DecryptSharedSecretAndGetTotpCodeUseCase,
    signWithSecondFactorUseCase: SignWithSecondFactorUseCase
) : TotpSigningViewModel(
    getLatestRenriDexUseCase = getLatestRenriDexUseCase,
    grantRenriDexUseCase = grantRenriDexUseCase,
    denyRenriDexUseCase = denyRenriDexUseCase,
    prepareSignWithRenriDexUseCase = prepareSignWithRenriDexUseCase,
    getEncryptedSharedSecretUseCase = getEncryptedSharedSecretUseCase,
    decryptSharedSecretAndGetTotpCodeUseCase = decryptSharedSecretAndGetTotpCodeUseCase,
    signWithSecondFactorUseCase = signWithSecondFactorUseCase
),
    RenriDexSignContract,
    OneTimeActionHandler {

    /**
     * Loaded once, synchronously, during construction. The constructor blocks until the use case
     * returns, and the profile is not reloaded for the lifetime of the ViewModel.
     */
    private val localProfile: LocalProfile = runBlocking {
        getLocalProfileUseCase()
    }

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.saved(RenriDexSignKey.SAVED_ONE_TIME_ACTION)

    override val oneTimeActionFlow: MutableStateFlow<OneTimeAction> by lazy {
        MutableStateFlow(savedOneTimeAction)
    }

    private var renriDexState: RenriDexState by savedStateHandle.saved(RenriDexSignKey.ACCESS_ATTEMPT_STATE)
    private var prepareSignState: PrepareSignState by savedStateHandle.saved(RenriDexSignKey.PREPARE_SIGN_STATE)
    private var savedUiState: UiState by savedStateHandle.saved(RenriDexSignKey.SAVED_UI_STATE)

    private val mutableUiState by lazy { MutableStateFlow(savedUiState) }

    // Every UI state change is written back to the saved state handle.
    val uiState = mutableUiState.also { flow ->
        viewModelScope.launch {
            flow.collect { savedUiState = it }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch {
            refreshRenriDexState()
        }
    }

    suspend fun refreshRenriDexState() {
        renriDexState = loadLatestAttempt(RenriDexType.SIGN)
    }

    suspend fun prepareSignAttempt(uuid: UUID) {
        // Loading is set before the prepare call. This method never moves the UI out of Loading
        // itself.
        mutableUiState.update { UiState.Loading }
        // Stored in the saved state handle, so the prepared signing state survives process
        // recreation.
        prepareSignState = prepareSign(uuid, localProfile.emailAddress)
    }

    suspend fun confirmSignAttempt(signingData: SigningData, totpCode: String) {
        // A successful signature resets at once, with no delay. Only a failure goes through the
        // state check below.
        if (signWithSecondFactor(signingData, RenriDexType.SIGN, totpCode)) {
            resetToIdle()
        } else {
            ensureRenriDexReady()
        }
    }

    // region State Management

    fun resetToIdle() {
        dispatchActionData(SignAttemptDone)
        renriDexState = RenriDexState.Idle
        // Unlike the login screen, the prepared signing state is cleared too, so the next attempt
        // starts without stale prepare data.
        prepareSignState = PrepareSignState.Idle
        mutableUiState.update { UiState.Idle }
    }

    // A failed attempt is shown to the user for a while before the screen resets.
    private suspend fun ensureRenriDexReady() {
        when (val state = renriDexState) {
            // Idle and Finished reset immediately. Only Failed keeps the error on screen for
            // RESET_DELAY.
            RenriDexState.Idle,
            is RenriDexState.Finished -> resetToIdle()

            is RenriDexState.Failed -> {
                // The list is emptied while the error is shown.
                mutableUiState.update { UiState.Error(state.error, persistentListOf(), 2) }
                awaitThenReset()
            }
        }
    }

    private suspend fun awaitThenReset() {
        // delay is cancellable. If viewModelScope is cancelled during the wait, the reset never
        // runs.
        delay(RenriDexSignContract.RESET_DELAY)
        resetToIdle()
    }

    // endregion
}
