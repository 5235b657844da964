package hu.teldevel.ayacucho.screens.totp.disable

import profile.LocalProfile
import savedstate.delegate as savedStateDelegate
import app.remote.OtpCodeSender
import app.flow2.MutableStateStore
import app.flow2.OneTimeActionValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.auth5.EmailLookupParam
import app.auth5.EmailParam
import app.auth5.GetSharedSecretUseCase
import app.auth5.SecretDecryptor
import app.auth5.SharedSecretDeleter
import app.mfa.ErrorState
import app.mfa.SecondFactorStateProvider
import app.mfa.TotpDisableScreen
import app.mfa.UiState
import profile3.ProfileViewModel2
import app.ui.support.dispatch
import app.ui.support.toUiError
import yg.AppLogger

class TotpDisableViewModel(
    savedStateHandle: SavedStateHandle,
    getLocalProfileUseCase: ProfileViewModel2,
    private val getEncryptedSharedSecretUseCase: GetSharedSecretUseCase,
    private val decryptSharedSecretAndGetTotpCodeUseCase: SecretDecryptor,
    private val removeTotpUseCase: OtpCodeSender,
    private val deleteEncryptedSharedSecretUseCase: SharedSecretDeleter,
) : ViewModel(), TotpDisableScreen, MutableStateStore {
    private var encryptedSecret: String? = null
    /**
     * The profile is loaded synchronously during construction, so its email address is ready for
     * every later call without suspending.
     */
    private val localProfile: LocalProfile = runBlocking { getLocalProfileUseCase() }
    override var savedOneTimeAction: OneTimeActionValue by savedStateHandle.savedStateDelegate(SecondFactorStateProvider.fallbackProvider)
    /**
     * Lazy, so the flow starts from the value restored by the saved state handle on first access.
     */
    override val oneTimeActions: MutableStateFlow<OneTimeActionValue> by lazy { MutableStateFlow(savedOneTimeAction) }

    private var savedUiState: UiState by savedStateHandle.savedStateDelegate(SecondFactorStateProvider.intentProvider)
    val uiStateFlow: MutableStateFlow<UiState> by lazy { MutableStateFlow(savedUiState) }

    // Every UI state change is written back into the saved state handle
    val state: MutableStateFlow<UiState> = uiStateFlow.also { flow ->
        viewModelScope.launch {
            flow.collect { savedUiState = it }
        }
    }

    private suspend fun deleteEncryptedSharedSecret(): Boolean {
        AppLogger.debug("Deleting encrypted shared secret")
        // Callers only learn success or failure; the failure cause is dropped here.
        return deleteEncryptedSharedSecretUseCase(EmailParam(localProfile.emailAddress)).isSuccess
    }

    private suspend fun fetchEncryptedSharedSecret() {
        AppLogger.debug("Fetching encrypted shared secret")
        // On failure encryptedSecret keeps its previous value, or null if never fetched, and the
        // error is shown through an ErrorState.
        getEncryptedSharedSecretUseCase(EmailLookupParam(localProfile.emailAddress)).fold(
            onSuccess = {
                AppLogger.debug("Retrieved encrypted secret: $it")
                encryptedSecret = it.encryptedTotpSecretHolder
            },
            onFailure = {
                AppLogger.error("Error retrieving encrypted shared secret")
                dispatch(ErrorState(it.toUiError()))
            },
        )
    }

    companion object {
        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val delegates: Array<kotlin.reflect.KProperty<*>> = arrayOf(TotpDisableViewModel::savedOneTimeAction, TotpDisableViewModel::savedUiState)
    }
}
