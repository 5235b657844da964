/*
 * Backs the TOTP enable screen. The pending one-time action and the second-factor screen state are
 * kept in the SavedStateHandle, and each is exposed as a MutableStateFlow that starts from its
 * saved value. A collector started at construction writes every later UI state back, so a
 * recreated ViewModel resumes where it stopped. A fresh screen is moved to the prepare-change step
 * and a code is requested, and typed SMS codes then drive verification through verifyTotpCode. The
 * delegates must be built before the flows, and the flows before init, since each step reads the
 * one before.
 */
package hu.teldevel.ayacucho.screens.totp.enable

import profile.LocalProfile
import app.lambda.OtpDefaults
import app.lambda.OtpPatterns
import app.lambda.SmsRetrieverReceiver
import savedstate.SavedStateProperty
import savedstate.savedState
import app.remote.ChallengeSubmitter
import app.remote.SecureTokenFetcher
import app.flow2.MutableStateStore
import app.flow2.OneTimeActionValue
import android.text.TextUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import Of.Y_2
import app.auth5.EmailParam
import app.auth5.GenerateTotpCodesUseCase
import app.auth5.SharedSecretDeleter
import app.auth5.SharedSecretSaver
import app.totp.enable.InitializedState
import app.totp.enable.PrepareChangeState
import app.totp.enable.SecondFactorHost
import app.totp.enable.SecondFactorState
import app.totp.enable.SmsSecondFactorState
import app.totp.enable.StateProvider
import app.totp.enable.TotpEnableFlowGetter
import app.totp.enable.TotpEnableStateUpdateContinuation
import app.totp.enable.resendCode
import app.totp.enable.verifyTotpCode
import profile3.ProfileViewModel2
import app.mfa2.ChallengeSender
import app.auth.result.TotpSecretHolder
import yg.AppLogger

class TotpEnableViewModel(
    savedStateHandle: SavedStateHandle,
    getLocalProfileUseCase: ProfileViewModel2,
    @JvmField val smsOtpHandler: OtpDefaults,
    @JvmField val generateTotpCodeUseCase: GenerateTotpCodesUseCase,
    @JvmField val prepareSecondFactorChangeUseCase: ChallengeSender,
    @JvmField val registerTotpUseCase: SecureTokenFetcher,
    @JvmField val validateTotpUseCase: ChallengeSubmitter,
    @JvmField val encryptAndSaveSharedSecretUseCase: SharedSecretSaver,
    private val deleteEncryptedSharedSecretUseCase: SharedSecretDeleter,
) : ViewModel(), SecondFactorHost, MutableStateStore {
    /** The TOTP secrets that the server gave for the validated SMS code; saved after the biometric prompt. */
    @JvmField
    var totpSecretHolder: TotpSecretHolder? = null
    /**
     * Loaded by blocking the constructing thread until the profile use case returns; the e-mail it
     * holds keys the secret deletion below.
     */
    @JvmField
    val localProfile: LocalProfile = runBlocking { getLocalProfileUseCase() }

    /** The pending one-time action, saved under "savedOneTimeAction". */
    @JvmField
    val savedOneTimeActionDelegate: SavedStateProperty<OneTimeActionValue> =
        savedStateHandle.savedState<OneTimeActionValue>(StateProvider.ONE_TIME_ACTION_STATE).provideDelegate(this, `$$delegatedProperties`[0])

    /** The screen state, saved under "savedUiState"; it starts initialized. */
    @JvmField
    val savedSecondFactorState: SavedStateProperty<SecondFactorState> =
        savedStateHandle.savedState<SecondFactorState>(StateProvider.SECOND_FACTOR_STATE).provideDelegate(this, `$$delegatedProperties`[1])

    override var savedOneTimeAction: OneTimeActionValue
        get() = savedOneTimeActionDelegate.getValue(this, `$$delegatedProperties`[0])
        set(value) = savedOneTimeActionDelegate.setValue(value, `$$delegatedProperties`[0])

    // Each flow starts from its saved value (TotpEnableFlowGetter).
    @Suppress("UNCHECKED_CAST")
    override val oneTimeActions: MutableStateFlow<OneTimeActionValue> =
        TotpEnableFlowGetter(this, 1).invoke() as MutableStateFlow<OneTimeActionValue>
    /**
     * TotpEnableFlowGetter's second argument is 1 for the actions and 0 for the UI state, the
     * reverse of their positions in `$$delegatedProperties`, so the two numberings must not be
     * mixed up.
     */
    @Suppress("UNCHECKED_CAST")
    val uiStateFlow: Y_2 = Y_2.of(TotpEnableFlowGetter(this, 0).invoke() as MutableStateFlow<Any?>)

    // Every UI state change is written back into the saved state handle
    val state: Y_2 = uiStateFlow.also { flow ->
        viewModelScope.launch {
            // The collector runs for the lifetime of viewModelScope and hands each emitted state,
            // including the current one at subscription, to the continuation that saves it.
            @Suppress("UNCHECKED_CAST")
            flow.collect { (TotpEnableStateUpdateContinuation(null, this@TotpEnableViewModel) as suspend (Any?) -> Unit)(it) }
        }
    }
    /**
     * One receiver per ViewModel, handed out by getSink.
     */
    private val sink: SmsRetrieverReceiver = SmsRetrieverReceiver()

    init {
        // Only a brand-new screen starts the flow; a state restored from the handle, e.g.
        // SmsSecondFactorState after process death, is left as is, so no second code is requested.
        if (uiStateFlow.value is InitializedState) {
            AppLogger.debug("Initializing TOTP enable state")
            // The state changes before the coroutine starts, so the screen shows the prepare step
            // while resendCode is pending.
            uiStateFlow.update { PrepareChangeState.PREPARE_CHANGE }
            viewModelScope.launch {
                resendCode(this@TotpEnableViewModel)
            }
        }
    }

    suspend fun deleteEncryptedSharedSecret(): Boolean {
        AppLogger.debug("Deleting encrypted shared secret")
        // Deletes the secret stored for the profile's e-mail and reports only whether the call
        // succeeded.
        return deleteEncryptedSharedSecretUseCase(EmailParam(localProfile.emailAddress)).isSuccess
    }

    override fun getDefaults(): OtpDefaults = smsOtpHandler

    /**
     * Six digits, the same length onCodeChange waits for before verifying.
     */
    override fun getOtpRegex(): Jf.h_2 = OtpPatterns.sixDigitPattern

    override fun getSink(): SmsRetrieverReceiver = sink

    fun onCodeChange(sms: String) {
        // Input with any non-digit, such as "12a", is dropped and the state is left alone;
        // TextUtils.isDigitsOnly accepts an empty string, so clearing the field still reaches the
        // update.
        if (!TextUtils.isDigitsOnly(sms)) return
        uiStateFlow.update { current ->
            if (current is SmsSecondFactorState) {
                // For example, "1234567" keeps "123456", starts verification and disables the
                // input, while "123" is stored with the input left as it was.
                if (sms.length >= 6) {
                    val onlyFirstSixDigits = sms.take(6)
                    viewModelScope.launch {
                        verifyTotpCode(this@TotpEnableViewModel, onlyFirstSixDigits)
                    }
                    SmsSecondFactorState.`copy$default`(current, onlyFirstSixDigits, KEEP_NONE)
                } else {
                    SmsSecondFactorState.`copy$default`(current, sms, KEEP_INPUT_ENABLED)
                }
            } else {
                // Other states, such as the prepare step, ignore typed input.
                current
            }
        }
    }

    companion object {
        /** The two saved properties, in the order the flow getter and the state writer index them. */
        @JvmField
        val `$$delegatedProperties`: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(TotpEnableViewModel::class.java, "savedOneTimeAction", "getSavedOneTimeAction()Lapp/flow2/OneTimeActionValue;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(TotpEnableViewModel::class.java, "savedUiState", "getSavedUiState()Lapp/totp/enable/SecondFactorState;", 0)),
        )

        // copy$default masks: bit 2 keeps whether the code input is enabled; without it the input
        // is disabled while the code is being validated.
        private const val KEEP_NONE = 0
        private const val KEEP_INPUT_ENABLED = 2

        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val delegates: Array<KProperty<*>> = `$$delegatedProperties`
    }
}
