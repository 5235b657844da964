package hu.teldevel.ayacucho.screens.totp.disable

import profile.LocalProfile
import savedstate.SavedStateProperty
import savedstate.savedState
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import Of.Y_2
import app.mfa.TotpDisableFlowAccessor
import app.mfa.TotpDisableUiStateUpdate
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
    val decryptSharedSecretAndGetTotpCodeUseCase: SecretDecryptor,
    val removeTotpUseCase: OtpCodeSender,
    private val deleteEncryptedSharedSecretUseCase: SharedSecretDeleter,
) : ViewModel(), TotpDisableScreen, MutableStateStore {
    /** The encrypted TOTP secret read for the profile's e-mail; what the biometric prompt decrypts. */
    @JvmField
    var encryptedSecret: String? = null
    /**
     * The profile is loaded synchronously during construction, so its email address is ready for
     * every later call without suspending.
     */
    val localProfile: LocalProfile = runBlocking { getLocalProfileUseCase() }
    /** The pending one-time action, saved under "savedOneTimeAction". */
    @JvmField
    val actionDelegate: SavedStateProperty<OneTimeActionValue> =
        savedStateHandle.savedState<OneTimeActionValue>(SecondFactorStateProvider.fallbackProvider).provideDelegate(this, properties[0])

    /** The screen state, saved under "savedUiState"; it starts at the intent confirmation. */
    @JvmField
    val uiStateDelegate: SavedStateProperty<UiState> =
        savedStateHandle.savedState<UiState>(SecondFactorStateProvider.intentProvider).provideDelegate(this, properties[1])

    override var savedOneTimeAction: OneTimeActionValue
        get() = actionDelegate.getValue(this, properties[0])
        set(value) = actionDelegate.setValue(value, properties[0])

    // Each flow starts from its saved value (TotpDisableFlowAccessor).
    @Suppress("UNCHECKED_CAST")
    override val oneTimeActions: MutableStateFlow<OneTimeActionValue> =
        TotpDisableFlowAccessor(this, 1).invoke() as MutableStateFlow<OneTimeActionValue>

    @Suppress("UNCHECKED_CAST")
    val uiStateFlow: Y_2 = Y_2.of(TotpDisableFlowAccessor(this, 0).invoke() as MutableStateFlow<Any?>)

    /** The screen state, under the names that the screen's compiled callbacks read it by. */
    fun getDeleteUiStateFlow(): Y_2 = uiStateFlow

    fun currentState(): Y_2 = uiStateFlow

    // Every UI state change is written back into the saved state handle
    val state: Y_2 = uiStateFlow.also { flow ->
        viewModelScope.launch {
            flow.collect { TotpDisableUiStateUpdate(null, this@TotpDisableViewModel).invoke(it, null) }
        }
    }

    suspend fun deleteEncryptedSharedSecret(): Boolean {
        AppLogger.debug("Deleting encrypted shared secret")
        // Callers only learn success or failure; the failure cause is dropped here.
        return deleteEncryptedSharedSecretUseCase(EmailParam(localProfile.emailAddress)).isSuccess
    }

    suspend fun fetchEncryptedSharedSecret() {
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
        /** The two saved properties, in the order the flow accessor and the state writer index them. */
        @JvmField
        val properties: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(TotpDisableViewModel::class.java, "savedOneTimeAction", "getSavedOneTimeAction()Lapp/flow2/OneTimeActionValue;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(TotpDisableViewModel::class.java, "savedUiState", "getSavedUiState()Lapp/mfa/UiState;", 0)),
        )

        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val delegates: Array<KProperty<*>> = properties
    }
}
