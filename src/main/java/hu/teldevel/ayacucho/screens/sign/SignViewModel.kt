package hu.teldevel.ayacucho.screens.sign

import profile.LocalProfile
import android.os.Parcelable
import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.toErrorMessage
import errors.toOtpErrorMessage
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import hu.teldevel.ayacucho.screens.common.OneTimeActionHost
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.AppLogger
import app.errors.CommonServerError
import otp.OnDeviceOtpHandler
import otp.SmsOtpAdapter
import profile.GetLocalProfileUseCase
import savedstate.saved
import signing.PollSigningStateUseCase
import signing.PrepareSignUseCase
import signing.SignWithSecondFactorParams
import signing.SignWithSecondFactorUseCase
import signing.SigningSendSmsUseCase
import signmodel.PrepareSignParams
import totp.DecryptSharedSecretAndGetTotpCodeUseCase
import totp.GetEncryptedSharedSecretParams
import totp.GetEncryptedSharedSecretUseCase
import app.ui.nav.Message

@HiltViewModel
class SignViewModel
    @Inject
    constructor(
        savedStateHandle: SavedStateHandle,
        getLocalProfileUseCase: GetLocalProfileUseCase,
        override val smsOtpHandler: OnDeviceOtpHandler,
        private val pollSigningStateUseCase: PollSigningStateUseCase,
        private val prepareSignUseCase: PrepareSignUseCase,
        private val signingSendSmsUseCase: SigningSendSmsUseCase,
        private val signWithSecondFactorUseCase: SignWithSecondFactorUseCase,
        private val getEncryptedSharedSecretUseCase: GetEncryptedSharedSecretUseCase,
        private val decryptSharedSecretAndGetTotpCodeUseCase: DecryptSharedSecretAndGetTotpCodeUseCase,
    ) : ViewModel(),
        SmsOtpHost,
        OneTimeActionHost {
        // The route's errorMessageKeys are the option list sent to prepare, and every ErrorState
        // navigation carries them along.
        private val securityLevels = savedStateHandle.toRoute<SignRoute>().errorMessageKeys.toList()
        // Construction blocks until the profile is returned; its email is used for the shared
        // secret request and its phone number for the SMS screen.
        private val localProfile: LocalProfile = runBlocking { getLocalProfileUseCase() }

        override var savedOneTimeAction: OneTimeAction by savedStateHandle.saved { OneTimeAction.None }

        // Seeded from the saved action, so a pending action outlives process recreation.
        override val oneTimeActionFlow by lazy { MutableStateFlow(savedOneTimeAction) }

        // Saved so a Ready result, and its transactionId, is still available after the process is
        // recreated.
        var prepareSignState: PrepareSignState by savedStateHandle.saved { PrepareSignState.Init }
            private set

        // Holds the encrypted secret only; stays empty until a fetch succeeds.
        private var encryptedTotpSecretHolder: String by savedStateHandle.saved { "" }

        private var savedUiState: SignContract.UiState by savedStateHandle.saved { SignContract.UiState.PreSignState }

        val mutableUiState by lazy { MutableStateFlow(savedUiState) }

        // Every new UI state is written back into the saved state handle.
        val uiState =
            mutableUiState.also { flow ->
                viewModelScope.launch {
                    flow.collect { savedUiState = it }
                }
            }

        override val smsOtpAdapter = SmsOtpAdapter(smsOtpHandler)

        // Returns the secret's enabled flag, or false if the request failed.
        private suspend fun fetchEncryptedSharedSecret(): Boolean =
            getEncryptedSharedSecretUseCase(GetEncryptedSharedSecretParams(localProfile.email))
                .fold(
                    onSuccess = { sharedSecret ->
                        AppLogger.debug("Encrypted shared secret loaded")
                        encryptedTotpSecretHolder = sharedSecret.encryptedSecret
                        sharedSecret.enabled
                    },
                    onFailure = {
                        AppLogger.error("Failed to load encrypted shared secret")
                        false
                    },
                )

        private suspend fun prepareSignMethods(options: List<String>): Boolean =
            prepareSignUseCase(PrepareSignParams(options))
                .fold(
                    onSuccess = { result ->
                        AppLogger.debug("Sign prepared: $result")
                        val hasAuthMethods = result.authMethods.isNotEmpty()
                        prepareSignState =
                            if (hasAuthMethods) {
                                PrepareSignState.Ready(result)
                            } else {
                                // An empty auth method list counts as a failed preparation, so no
                                // secret fetch follows.
                                PrepareSignState.Failed(IllegalStateException("AuthMethods is empty!"))
                            }
                        hasAuthMethods
                    },
                    onFailure = { error ->
                        AppLogger.error("Failed to prepare sign")
                        prepareSignState = PrepareSignState.Failed(error)
                        false
                    },
                )

        // Only the first start does anything: the state leaves PreSignState before the coroutine
        // runs, and that state is saved, so later starts or a restored screen do not prepare
        // again.
        override fun onStart(owner: LifecycleOwner) {
            if (mutableUiState.value is SignContract.UiState.PreSignState) {
                mutableUiState.update { SignContract.UiState.SigningState }
                viewModelScope.launch {
                    // The secret is fetched only after preparation succeeded with at least one
                    // auth method.
                    if (prepareSignMethods(securityLevels)) {
                        fetchEncryptedSharedSecret()
                    }
                }
            }
        }

        fun onSmsCodeReceived(sms: String) {
            // At first let's verify that the input is digits only.
            if (TextUtils.isDigitsOnly(sms).not()) {
                // Anything other than digits is dropped without changing the state.
                return
            }

            // Codes are accepted only on the SMS screen; any other state is returned unchanged.
            mutableUiState.update { state ->
                when (state) {
                    is SignContract.UiState.SmsSecondFactor -> {
                        // Six or more digits submit the first six, e.g. "12345678" submits
                        // "123456"; shorter input is only stored.
                        if (sms.length >= 6) {
                            val code = sms.take(6)
                            // At this point we are sure that the input is entered.
                            // Let's submit it.
                            val internalState = prepareSignState
                            if (internalState is PrepareSignState.Ready) {
                                viewModelScope.launch {
                                    performSecondFactorSign(SignWithSecondFactorParams(internalState.result, code))
                                }
                            } else {
                                AppLogger.debug("Unexpected prepare sign state: $prepareSignState")
                                sendAction(SignNavigationTarget.ErrorState(Message(R.string.general_error_msg), securityLevels))
                            }

                            // Input is disabled while the submitted code is being checked.
                            state.copy(codeInputEnabled = false, code = code, codeInputError = null)
                        } else {
                            state.copy(code = sms, codeInputError = null)
                        }
                    }

                    else -> state
                }
            }
        }

        /**
         * Forwards a navigation result as a sign navigation target.
         *
         * @param event The navigation event to be processed.
         */
        fun sendEvent(event: Parcelable) = sendAction(event as SignNavigationTarget)

        // The SMS is requested only with a Ready preparation result; otherwise a general error is
        // shown.
        fun confirmSigning() {
            val internalState = prepareSignState
            if (internalState is PrepareSignState.Ready) {
                val result = internalState.result
                viewModelScope.launch { signingSendSmsUseCase(result) }
                return
            }
            AppLogger.debug("Unexpected prepare sign state: $prepareSignState")
            sendAction(SignNavigationTarget.ErrorState(Message(R.string.general_error_msg), securityLevels))
        }

        fun maskPhoneAndConfirm() {
            mutableUiState.update {
                val phoneNumber = localProfile.phoneNumber
                // Keeps the first and last three characters, e.g. "+36201234567" becomes
                // "+36***567". Numbers shorter than six characters make replaceRange throw.
                SignContract.UiState.SmsSecondFactor(
                    obfuscatedPhone = phoneNumber.replaceRange(3, phoneNumber.length - 3, "***").toString(),
                    codeInputEnabled = false,
                    code = "",
                    codeInputError = null,
                    resendError = null,
                )
            }

            // The SMS screen is shown before the SMS is requested.
            confirmSigning()
        }

        suspend fun performSecondFactorSign(parameters: SignWithSecondFactorParams) {
            signWithSecondFactorUseCase(parameters)
                .onSuccess {
                    AppLogger.debug("Signed with second factor")
                    mutableUiState.update { SignContract.UiState.InitializedState }

                    val internalState = prepareSignState
                    if (internalState is PrepareSignState.Ready) {
                        val transactionId = internalState.result.transactionId
                        // Polling runs in its own coroutine, so this function returns once the
                        // state is updated.
                        viewModelScope.launch { pollSigningStateUseCase(transactionId) }
                    } else {
                        AppLogger.debug("Unexpected prepare sign state: $prepareSignState")
                        sendAction(SignNavigationTarget.ErrorState(Message(R.string.general_error_msg), securityLevels))
                    }
                }.onFailure { failure ->
                    AppLogger.error("Failed to sign with second factor")

                    // A failure while still on the selector falls back to SMS: mask the phone and
                    // request a code.
                    if (mutableUiState.value is SignContract.UiState.SelectorState) {
                        maskPhoneAndConfirm()
                    } else {
                        mutableUiState.update { state ->
                            if (state is SignContract.UiState.SmsSecondFactor) {
                                // An invalid code keeps the SMS screen with input re-enabled for
                                // another try; any other server error navigates to the error
                                // screen.
                                if (failure is CommonServerError && failure.messageKey == "otp.invalid") {
                                    state.copy(codeInputEnabled = true, codeInputError = failure.toOtpErrorMessage())
                                } else {
                                    sendAction(SignNavigationTarget.ErrorState(failure.toErrorMessage(), securityLevels))
                                    state
                                }
                            } else {
                                state
                            }
                        }
                    }
                }
        }
    }
