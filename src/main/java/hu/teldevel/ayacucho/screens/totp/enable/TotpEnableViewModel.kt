package hu.teldevel.ayacucho.screens.totp.enable

import profile.LocalProfile
import app.lambda.OtpDefaults
import C8.OtpSmsSource
import savedstate.delegate as savedStateDelegate
import app.remote.ChallengeSubmitter
import app.remote.SecureTokenFetcher
import app.flow2.MutableStateStore
import app.flow2.OneTimeActionValue
import android.text.TextUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
import profile3.ProfileViewModel2
import app.mfa2.ChallengeSender
import app.auth.result.TotpSecretHolder
import yg.AppLogger

class TotpEnableViewModel(
    savedStateHandle: SavedStateHandle,
    getLocalProfileUseCase: ProfileViewModel2,
    override val smsOtpHandler: OtpDefaults,
    private val generateTotpCodeUseCase: GenerateTotpCodesUseCase,
    private val prepareSecondFactorChangeUseCase: ChallengeSender,
    private val registerTotpUseCase: SecureTokenFetcher,
    private val validateTotpUseCase: ChallengeSubmitter,
    private val encryptAndSaveSharedSecretUseCase: SharedSecretSaver,
    private val deleteEncryptedSharedSecretUseCase: SharedSecretDeleter,
) : ViewModel(), SecondFactorHost, MutableStateStore {
    private var totpSecretHolder: TotpSecretHolder? = null
    /**
     * Loaded synchronously during construction so the init block below can use the email address
     * immediately.
     */
    private val localProfile: LocalProfile = runBlocking { getLocalProfileUseCase() }
    override var savedOneTimeAction: OneTimeActionValue by savedStateHandle.savedStateDelegate(StateProvider.oneTimeActionDefault)
    override val oneTimeActions: MutableStateFlow<OneTimeActionValue> by lazy { MutableStateFlow(savedOneTimeAction) }
    private var savedUiState: SecondFactorState by savedStateHandle.savedStateDelegate(StateProvider.uiStateDefault)
    val uiStateFlow: MutableStateFlow<SecondFactorState> by lazy { MutableStateFlow(savedUiState) }

    // Every UI state change is written back into the saved state handle
    val state: MutableStateFlow<SecondFactorState> = uiStateFlow.also { flow ->
        viewModelScope.launch {
            flow.collect { savedUiState = it }
        }
    }
    override val sink: OtpSmsSource = OtpSmsSource(smsOtpHandler)

    init {
        // Only a fresh InitializedState starts preparation; a state restored from the saved state
        // handle is left unchanged, so the challenge is not sent again after recreation.
        if (uiStateFlow.value is InitializedState) {
            AppLogger.debug("Initializing TOTP enable state")
            // The state switches before the launch, so observers see PrepareChangeState even while
            // the request is still running.
            uiStateFlow.update { PrepareChangeState }
            viewModelScope.launch {
                prepareSecondFactorChangeUseCase(localProfile.emailAddress)
            }
        }
    }

    private suspend fun deleteEncryptedSharedSecret(): Boolean {
        AppLogger.debug("Deleting encrypted shared secret")
        return deleteEncryptedSharedSecretUseCase(EmailParam(localProfile.emailAddress)).isSuccess
    }

    override fun getOtpRegex(): Regex = OtpDefaults.otpRegex

    fun onCodeChange(sms: String) {
        // Input with any non-digit character is ignored and the previous code stays in the state.
        if (!TextUtils.isDigitsOnly(sms)) return
        uiStateFlow.update { current ->
            if (current is SmsSecondFactorState) {
                // Six or more digits are cut to six and submitted, e.g. a pasted "12345678"
                // becomes "123456", and the state shows loading until validation answers.
                if (sms.length >= 6) {
                    val onlyFirstSixDigits = sms.take(6)
                    viewModelScope.launch {
                        validateTotpUseCase(onlyFirstSixDigits)
                    }
                    current.copy(isLoading = true, code = onlyFirstSixDigits)
                } else {
                    current.copy(code = sms)
                }
            } else {
                // Codes typed while no SMS state is active are discarded.
                current
            }
        }
    }

    companion object {
        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val delegates: Array<kotlin.reflect.KProperty<*>> = arrayOf(TotpEnableViewModel::savedOneTimeAction, TotpEnableViewModel::savedUiState)
    }
}
