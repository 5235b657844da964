package hu.teldevel.ayacucho.screens.auth.login

import app.auth.AuthenticationRepository
import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.login.AuthLoginFlowSupplier
import app.auth.login.DelayedDismissAction
import app.auth.login.Failure
import app.auth.login.Form
import app.auth.login.Initialized
import app.auth.login.LoginEnvironment
import app.auth.login.SharedSecret
import app.auth.login.SmsForm
import app.auth.login.State
import app.auth.login.StateCollectAction
import app.auth.login.StateSupplier
import app.auth.login.SubmitSms
import app.auth.login.TokenStateUpdater
import autherror.AttemptsExceededError
import app.auth.result.AuthCanceledError
import autherror.ExpiredCodeError
import autherror.InvalidCodeError
import app.auth5.SecretDecryptor
import failure.AppError
import app.flow2.MutableStateStore
import app.flow2.OneTimeActionValue
import app.lambda.OtpDefaults
import app.lambda.OtpPatterns
import app.lambda.SmsRetrieverReceiver
import app.ui.support.dispatch
import app.ui.support.genericErrorMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import Of.Y_2
import savedstate.SavedStateProperty
import savedstate.savedState
import timber.log.Timber
import app.auth4.BiometricTokenEncryptor
import app.auth4.GetAuthorizeUrlUseCase
import app.auth4.ResolveSecondFactorUseCase
import app.auth4.SharedSecretSessionUseCase

class AuthLoginViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val smsOtpHandler: OtpDefaults,
    val getAuthUrlUseCase: GetAuthorizeUrlUseCase,
    val checkAuthUrlUseCase: ResolveSecondFactorUseCase,
    val usernameHolder: AuthenticationRepository,
    val hasSharedSecretUseCase: SharedSecretSessionUseCase,
    val decryptSharedSecretAndGetTotpCodeUseCase: SecretDecryptor,
    val encryptAndSaveTokenUseCase: BiometricTokenEncryptor,
) : ViewModel(),
    LoginEnvironment,
    MutableStateStore {

    @JvmField
    var pendingCode: String? = null
    @JvmField
    var pendingUsername: String? = null

    /** The pending one-time action, saved under "savedOneTimeAction". */
    @JvmField
    val savedOneTimeActionDelegate: SavedStateProperty<OneTimeActionValue> =
        savedStateHandle.savedState<OneTimeActionValue>(StateSupplier.defaultInstance).provideDelegate(this, delegatedProperties[0])

    /** The screen state, saved under "savedUiState"; the screen starts initialized. */
    @JvmField
    val savedUiStateDelegate: SavedStateProperty<State> =
        savedStateHandle.savedState<State>(StateSupplier.alternateInstance).provideDelegate(this, delegatedProperties[1])

    override var savedOneTimeAction: OneTimeActionValue
        get() = savedOneTimeActionDelegate.getValue(this, delegatedProperties[0])
        set(value) = savedOneTimeActionDelegate.setValue(value, delegatedProperties[0])

    // Each flow starts from its saved value (AuthLoginFlowSupplier).
    @Suppress("UNCHECKED_CAST")
    override val oneTimeActions: MutableStateFlow<OneTimeActionValue> =
        AuthLoginFlowSupplier(this, 1).invoke() as MutableStateFlow<OneTimeActionValue>

    @Suppress("UNCHECKED_CAST")
    val uiState: Y_2 = Y_2.of(AuthLoginFlowSupplier(this, 0).invoke() as MutableStateFlow<Any?>)

    /** The screen state, under the name that the screen's compiled callbacks read it by. */
    fun getOneTimeFlow(): Y_2 = uiState

    /**
     * Must stay below uiState, because the collector writes each of its states back into the
     * saved state. The collector starts as soon as the view model is built.
     */
    val state: Y_2 = uiState.also {
        viewModelScope.launch { StateCollectAction(it, this@AuthLoginViewModel).run() }
    }

    /**
     * Eager sharing starts collecting at construction. It emits null first, then each distinct
     * stored username, so a repeated value does not re-emit.
     */
    val username: StateFlow<String?> = flow { emit(usernameHolder.loadApi()) }
        .distinctUntilChanged()
        .onStart { emit(null) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = null
        )

    /**
     * Built once and handed to the screen, which registers it for the SMS retriever's broadcasts.
     */
    private val otpSource: SmsRetrieverReceiver = SmsRetrieverReceiver()

    override fun getDefaults(): OtpDefaults = smsOtpHandler

    // The login's SMS codes are eight digits.
    override fun getOtpRegex(): Jf.h_2 = OtpPatterns.eightDigitPattern

    override fun getSink(): SmsRetrieverReceiver = otpSource

    // Errors the user can recover from re-enable the input; any other error is reported.
    fun handleAuthError(error: AppError) {
        if (error !is InvalidCodeError && error !is AuthCanceledError && error !is ExpiredCodeError && error !is AttemptsExceededError) {
            dispatch(Failure(genericErrorMessage()))
        } else {
            // Only the current form type is changed. Any other state is left as it is.
            uiState.update { if (it is Form) Form.`copy$default`(it, null, null, true, false, it.feedback, FORM_ALL_BUT_INPUT_ENABLED) else it }
            uiState.update { if (it is SharedSecret) SharedSecret.`copy$default`(it, null, true, SHARED_SECRET_KEEP_TYPE) else it }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        // Only an idle screen schedules the delayed dismiss. Other states are left untouched on
        // resume.
        if (uiState.value is Initialized) {
            viewModelScope.launch { DelayedDismissAction(this@AuthLoginViewModel).run() }
        }
    }

    fun launchAuthFlow() {
        viewModelScope.launch { TokenStateUpdater(this@AuthLoginViewModel).run() }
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
                dispatch(SubmitSms(limitedCode))
                SmsForm.`copy$default`(current, null, limitedCode, false, null, SMS_KEEP_PHONE_AND_FEEDBACK)
            } else {
                SmsForm.`copy$default`(current, null, code, false, null, SMS_ALL_BUT_CODE)
            }
        }
    }

    companion object {
        /** The two saved properties, in the order the flow supplier and the state writer index them. */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(AuthLoginViewModel::class.java, "savedOneTimeAction", "getSavedOneTimeAction()Lapp/flow2/OneTimeActionValue;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(AuthLoginViewModel::class.java, "savedUiState", "getSavedUiState()Lapp/auth/login/State;", 0)),
        )

        // copy masks: a set bit keeps the current field. Form: 2 username, 4 password, 8 inputEnabled,
        // 0x10 loginEnabled; SmsForm: 2 phone, 4 code, 8 inputEnabled, 0x10 feedback; SharedSecret: 2 type.
        private const val FORM_ALL_BUT_INPUT_ENABLED = 0x16
        private const val SHARED_SECRET_KEEP_TYPE = 2
        private const val SMS_KEEP_PHONE_AND_FEEDBACK = 0x12
        private const val SMS_ALL_BUT_CODE = 0x1A
    }
}
