/*
 * Runs a two-code confirmation screen for signing a digest. On resume it loads the latest
 * SIGN_DIGEST attempt and prepares its signing data. It then shows the valid and the fake
 * transaction code in a random order. A pick leads through startBiometricAuthentication and
 * signAndRefresh to a success or error status, while a fake pick or a cancel goes through
 * resetCodeSelection. Every outcome ends in resetState, either at once or after a timeout, and the
 * attempt, prepare and screen states, the code order and the one-time action all live in
 * SavedStateHandle so they can be restored.
 */
package hu.teldevel.ayacucho.screens.renridex.ksp

import app.access.RecordRenriDexUseCase as DenyRenriDexUseCase
import app.access.GetLatestRenriDexUseCase
import app.access.DeleteRenriDexUseCase as GrantRenriDexUseCase
import access.confirm.BiometricAuthentication
import access.confirm.BiometricChoice
import access.confirm.CloseDialogEvent
import access.confirm.CodeConfirmation
import access.confirm.Initialized
import access.confirm.RenriDexContract
import access.confirm.StatusCode
import access.confirm.UiState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth.result.RenriDexUseCase2 as RenriDexType
import app.flow2.OneTimeActionValue
import app.signing.PrepareSignWithRenriDexResult2
import app.ui.nav.Message
import app.ui.support.dispatchActionData
import renridex.login.flow.TimeoutConstants
import renridex.login.usecase.RenriDexState
import renridex.login.usecase.PrepareSignState
import renridex.login.usecase.ErrorPrepareSignState
import renridex.login.usecase.GrantedRenriDexState
import renridex.login.usecase.IdleRenriDexState
import renridex.login.usecase.IdlePrepareSignState
import renridex.login.usecase.LoadingRenriDexState
import renridex.login.usecase.ReadyPrepareSignState
import renridex.login.usecase.TotpSigningViewModel
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.AppLogger
import profile.LocalProfile
import profile3.ProfileViewModel2 as GetLocalProfileUseCase
import savedstate.SavedStateProperty
import savedstate.savedState
import signing.SigningStatusOperation as PrepareSignWithRenriDexUseCase
import signing.SignUseCase as SignWithSecondFactorUseCase
import app.auth5.SecretDecryptor as DecryptSharedSecretAndGetTotpCodeUseCase
import app.auth5.GetSharedSecretUseCase as GetEncryptedSharedSecretUseCase
import java.security.SecureRandom
import java.util.UUID

/**
 * Hands seven use cases to TotpSigningViewModel and uses the profile use case only once, while the
 * object is being built.
 */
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
), RenriDexContract {

    /**
     * runBlocking holds the constructing thread until the profile is loaded, because loadSecret
     * later needs its email address.
     */
    val localProfile: LocalProfile = runBlocking {
        getLocalProfileUseCase()
    }

    /**
     * Backs savedOneTimeAction and holds OneTimeActionValue.None when nothing was saved.
     */
    @JvmField
    val savedOneTimeActionDelegate: SavedStateProperty<OneTimeActionValue> =
        savedStateHandle.savedState<OneTimeActionValue> { mutableStateOf(OneTimeActionValue.None) }
            .provideDelegate(this, PROPERTIES[0])

    /**
     * Backs validTransactionCodeFirst, which is false on first creation and is drawn again at
     * random by each resetState.
     */
    @JvmField
    val codeOrderDelegate: SavedStateProperty<Boolean> =
        savedStateHandle.savedState<Boolean> { mutableStateOf(false) }.provideDelegate(this, PROPERTIES[1])

    /**
     * Backs renriDexState and starts at IdleRenriDexState, so a fresh screen has no attempt
     * loaded.
     */
    @JvmField
    val renriDexStateDelegate: SavedStateProperty<RenriDexState> =
        savedStateHandle.savedState<RenriDexState> { mutableStateOf(IdleRenriDexState) }.provideDelegate(this, PROPERTIES[2])

    /**
     * Backs prepareSignState and starts at IdlePrepareSignState until loadSecret runs.
     */
    @JvmField
    val prepareSignStateDelegate: SavedStateProperty<PrepareSignState> =
        savedStateHandle.savedState<PrepareSignState> { mutableStateOf(IdlePrepareSignState) }.provideDelegate(this, PROPERTIES[3])

    /** The screen state, saved under "savedUiState"; the screen starts at Initialized. */
    @JvmField
    val stateDelegate: SavedStateProperty<UiState> =
        savedStateHandle.savedState<UiState> { mutableStateOf(Initialized.INSTANCE) }.provideDelegate(this, PROPERTIES[4])

    override var savedOneTimeAction: OneTimeActionValue by savedOneTimeActionDelegate

    /**
     * The flow is seeded once, from the value restored at construction.
     */
    override val oneTimeActionFlow: MutableStateFlow<OneTimeActionValue> = MutableStateFlow(savedOneTimeAction)

    // Decides in which order the valid and the fake code are shown.
    var validTransactionCodeFirst: Boolean by codeOrderDelegate

    /**
     * showResult and startBiometricAuthentication read this field and the next one to check that
     * the attempt is granted and prepared before they act.
     */
    var renriDexState: RenriDexState by renriDexStateDelegate
    var prepareSignState: PrepareSignState by prepareSignStateDelegate

    /** The screen state, starting from the restored one. */
    val stateFlow: Of.s0_2 = Of.f0_2.c(stateDelegate.getValue(this, PROPERTIES[4]))

    /**
     * This block must come after stateFlow, because initializers and init blocks run in the order
     * they are written.
     */
    init {
        // Writes every emitted state back to the saved state so the visible screen can be restored.
        viewModelScope.launch { stateFlow.collect { stateDelegate.setValue(it as UiState, PROPERTIES[4]) } }
    }

    /**
     * The result is cast to RenriDexState, so any other type throws ClassCastException.
     */
    private suspend fun signDigestAndStore() {
        renriDexState = getRenriDexCodes(this, RenriDexType.SIGN_DIGEST) as RenriDexState
    }

    /**
     * Prepares signing for the given attempt id under the local profile's email address.
     */
    private suspend fun loadSecret(uuid: UUID) {
        prepareSignState = loadTotpSecret(this, uuid, localProfile.emailAddress) as PrepareSignState
    }

    /**
     * While the screen is at Initialized: loads the latest SIGN_DIGEST attempt, prepares its
     * signing, and shows its two codes for the user to pick the valid one.
     */
    suspend fun refreshCodes() {
        // Any other screen state, such as a shown code pair or the biometric step, is left alone,
        // so a resume does not replace it.
        if (stateFlow.value !is Initialized) return
        signDigestAndStore()
        // An idle or loading attempt is not usable, so the screen resets instead of showing codes.
        val state = renriDexState as? GrantedRenriDexState ?: return handleNotReady()
        loadSecret(state.renriDex.id)
        val prepare = prepareSignState as? ReadyPrepareSignState ?: return handleNotReady()
        // The codes appear with NO_CODE_SELECTED and no message, in the order held by
        // validTransactionCodeFirst.
        stateFlow.update {
            CodeConfirmation(state.validTransactionCode, state.fakeTransactionCode, validTransactionCodeFirst,
                prepare.signData.dataToBeSignHashes, StatusCode.NO_CODE_SELECTED, null)
        }
    }

    suspend fun signAndRefresh(signData: PrepareSignWithRenriDexResult2, code: String) {
        // A true result shows the success status and a false one shows the error status with a
        // message. Both paths then wait out the timeout and reset.
        if (signWithSecondFactor(this, signData, RenriDexType.SIGN_DIGEST, code)) {
            confirmAttempt()
        } else {
            validateAndSign()
        }
    }

    private suspend fun confirmAttempt() = showResult(StatusCode.VALID_CODE_SELECTED_SUCCESS, null)

    /**
     * Shows the error status and its message, then waits and resets in the same way as
     * confirmAttempt.
     */
    suspend fun validateAndSign() = showResult(StatusCode.VALID_CODE_SELECTED_ERROR, Message(2131820586))

    private suspend fun showResult(status: StatusCode, error: Message?) {
        // A mismatched state is logged and reset at once, with no timeout.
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
                    // Keeps the same codes, order and hashes as refreshCodes, so only the status
                    // and the message change.
                    stateFlow.update {
                        CodeConfirmation(state.validTransactionCode, state.fakeTransactionCode, validTransactionCodeFirst,
                            prepare.signData.dataToBeSignHashes, status, error)
                    }
                    // This suspends the caller for the whole timeout before the screen returns to
                    // Initialized.
                    waitAndReset()
                }
            }
        }
    }

    fun resetState() {
        // The dialog is closed first. A new random order means the next attempt does not have to
        // show its codes the same way. Both states are cleared before the screen returns to
        // Initialized, which lets refreshCodes run again on the next resume.
        dispatchActionData(CloseDialogEvent.INSTANCE)
        validTransactionCodeFirst = SecureRandom().nextBoolean()
        renriDexState = IdleRenriDexState
        prepareSignState = IdlePrepareSignState
        stateFlow.update { Initialized.INSTANCE }
    }

    /** An attempt that is not granted or not prepared ends the flow. */
    fun handleNotReady() = resetState()

    /**
     * The reset happens only after the timeout, and does not happen if viewModelScope is
     * cancelled first. The compiled constant holds the Duration as its raw long.
     */
    private suspend fun waitAndReset() {
        // The lowest bit selects the unit and the other bits hold the amount. For example, 10 has
        // bit 0 clear, so it waits 5 nanoseconds, while 11 has bit 0 set, so it waits 5
        // milliseconds.
        val raw = TimeoutConstants.timeout
        delay(if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds)
        resetState()
    }

    /**
     * The valid code was picked: with a granted and prepared attempt, the biometric choice that
     * unlocks the second factor is shown.
     */
    fun startBiometricAuthentication() {
        // Both states must be ready, because the later signing step needs the granted attempt and
        // the prepared sign data.
        if (renriDexState !is GrantedRenriDexState || prepareSignState !is ReadyPrepareSignState) {
            AppLogger.log("Access attempt not ready for signing")
            handleNotReady()
            return
        }
        // The screen moves to the biometric step first, and then the choice is sent as an action.
        stateFlow.update { BiometricAuthentication(true, null) }
        dispatchActionData(BiometricChoice.INSTANCE)
    }

    fun resetCodeSelection(confirmed: Boolean) {
        // If confirmed is true, the status becomes FAKE_CODE_SELECTED with a message. If it is
        // false, the status becomes CANCELLED with no message. Any other screen state stays
        // unchanged.
        stateFlow.update {
            if (it is CodeConfirmation) {
                AppLogger.log("access attempt code confirmed")
                CodeConfirmation.`copy$default`(it, if (confirmed) StatusCode.FAKE_CODE_SELECTED else StatusCode.CANCELLED,
                    if (confirmed) Message(2131820579) else null, 0)
            } else {
                it
            }
        }

        // This is checked after the update. The reset runs in viewModelScope, so the caller
        // returns without waiting, and a non-confirmation state gets no reset.
        if (stateFlow.value is CodeConfirmation) {
            viewModelScope.launch {
                waitAndReset()
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        // Every resume tries a refresh, but the Initialized guard in refreshCodes makes it do
        // nothing while a pair or a result is on screen.
        viewModelScope.launch {
            refreshCodes()
        }
    }

    /**
     * Index 0 is savedOneTimeAction, 1 is validTransactionCodeFirst, 2 is renriDexState, 3 is
     * prepareSignState and 4 is savedUiState, which match the delegates above.
     */
    companion object {
        /** The saved properties, in the order that the glue indexes them. */
        @JvmField
        val PROPERTIES: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(RenriDexKspViewModel::class.java, "savedOneTimeAction", "getSavedOneTimeAction()Lapp/flow2/OneTimeActionValue;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(RenriDexKspViewModel::class.java, "validTransactionCodeFirst", "getValidTransactionCodeFirst()Z", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(RenriDexKspViewModel::class.java, "renriDexState", "getRenriDexState()Lrenridex/login/usecase/RenriDexState;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(RenriDexKspViewModel::class.java, "prepareSignState", "getPrepareSignState()Lrenridex/login/usecase/PrepareSignState;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(RenriDexKspViewModel::class.java, "savedUiState", "getSavedUiState()Laccess/confirm/UiState;", 0)),
        )

        /** The same properties under the other name that the glue reads. */
        @JvmField
        val `$$delegatedProperties`: Array<KProperty<*>> = PROPERTIES

        /**
         * These static accessors read the delegated state through the view model's own properties.
         */
        @JvmStatic
        fun getRenriDexState(viewModel: RenriDexKspViewModel): RenriDexState = viewModel.renriDexState

        @JvmStatic
        fun getPrepareSignState(viewModel: RenriDexKspViewModel): PrepareSignState = viewModel.prepareSignState
    }
}
