package hu.teldevel.ayacucho.screens.auth.login

import app.auth.AuthenticationRepository
import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autherror.AttemptsExceededError
import app.auth.result.AuthCanceledError
import autherror.ExpiredCodeError
import autherror.InvalidCodeError
import app.auth5.SecretDecryptor
import failure.AppError
import app.flow2.MutableStateStore
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import messages.genericErrorText
import otp.OtpCodeSource
import app.lambda.OtpRetriever
import savedstate.delegate
import timber.log.Timber
import app.auth4.BiometricTokenEncryptor
import app.auth4.GetAuthorizeUrlUseCase
import app.auth4.ResolveSecondFactorUseCase
import app.auth4.SharedSecretSessionUseCase

class AuthLoginViewModel(
    savedStateHandle: SavedStateHandle,
    override val smsOtpHandler: OtpRetriever,
    val getAuthUrlUseCase: GetAuthorizeUrlUseCase,
    val checkAuthUrlUseCase: ResolveSecondFactorUseCase,
    val usernameHolder: AuthenticationRepository,
    val hasSharedSecretUseCase: SharedSecretSessionUseCase,
    val decryptSharedSecretAndGetTotpCodeUseCase: SecretDecryptor,
    val encryptAndSaveTokenUseCase: BiometricTokenEncryptor,
) : ViewModel(),
    AuthLoginFlowSupplier,
    MutableStateStore {

    var pendingCode: String? = null
    var pendingUsername: String? = null

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.delegate<OneTimeAction>(TokenStateUpdater.ACCOUNT_SOURCE)

    override val oneTimeActionFlow: MutableStateFlow<OneTimeAction> by lazy {
        MutableStateFlow(savedOneTimeAction)
    }

    var savedUiState: AuthLoginContract.UiState by savedStateHandle.delegate<AuthLoginContract.UiState>(TokenStateUpdater.KEY_SOURCE)

    val uiState: MutableStateFlow<AuthLoginContract.UiState> by lazy {
        MutableStateFlow(savedUiState)
    }

    /**
     * Must stay below savedUiState, because this first read of uiState goes through that delegate.
     * The collector starts as soon as the view model is built.
     */
    val state: MutableStateFlow<AuthLoginContract.UiState> = uiState.also {
        viewModelScope.launch(block = StateCollectAction(stateFlow = it, owner = this))
    }

    /**
     * Eager sharing starts collecting at construction. It emits null first, then each distinct
     * stored username, so a repeated value does not re-emit.
     */
    val username: StateFlow<String?> = usernameHolder.preferences
        .map { it.username }
        .distinctUntilChanged()
        .onStart { emit(null) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = null
        )

    /**
     * Built once from smsOtpHandler and shared with the flow supplier.
     */
    override val otpSource: OtpCodeSource = OtpCodeSource(smsOtpHandler)

    override val otpRegex: Regex
        get() = OtpRetriever.OTP_REGEX

    // Errors the user can recover from re-enable the input; any other error is reported.
    fun handleAuthError(error: AppError) {
        if (error !is InvalidCodeError && error !is AuthCanceledError && error !is ExpiredCodeError && error !is AttemptsExceededError) {
            dispatch(Failure(genericErrorText()))
        } else {
            // Only the current form type is changed. Any other state is left as it is.
            uiState.update { if (it is PasswordForm) it.copy(inputEnabled = true) else it }
            uiState.update { if (it is TotpForm) it.copy(inputEnabled = true) else it }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        // Only an idle screen schedules the delayed dismiss. Other states are left untouched on
        // resume.
        if (uiState.value is IdleState) {
            viewModelScope.launch(block = DelayedDismissAction(owner = this))
        }
    }

    fun launchAuthFlow() {
        viewModelScope.launch(block = LoginFlowTask(owner = this))
    }

    // Codes of at least 8 digits are cut to 8 and submitted; shorter ones only update the form.
    fun submitSmsCode(code: String) {
        // Input with any non-digit is ignored completely and never reaches the form.
        if (!TextUtils.isDigitsOnly(code)) return

        // The update is skipped unless the SMS form is showing.
        uiState.update { current ->
            if (current !is SmsForm) return@update current
            // For example, "123456789" submits "12345678" and disables input, while "1234" is only
            // stored in the form.
            if (code.length >= 8) {
                val limitedCode = code.take(8)
                Timber.d("Submitting SMS code")
                dispatch(SubmitSms(smsCode = limitedCode))
                current.copy(
                    smsCode = limitedCode,
                    inputEnabled = false,
                )
            } else {
                current.copy(smsCode = code)
            }
        }
    }
}
