/*
 * Drives a document-signing screen through preparation, a second factor and the signing result,
 * and keeps its state in a SavedStateHandle so it survives process recreation. onStart moves a
 * fresh PreSignState screen to SigningState and hands the ViewModel to SignAuthFlow.
 * prepareSignState holds the prepared result that later steps read: SMS submission, confirmation
 * and polling each require it to be Success, and otherwise send an ErrorState carrying the route's
 * folder ids. Screen state flows through mutableUiState, and the values it takes are copied back
 * into the saved handle.
 */
package hu.teldevel.ayacucho.screens.sign

import profile.LocalProfile
import android.os.Parcelable
import android.text.TextUtils
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.ErrorState
import app.auth2.Initialized
import app.auth2.InitializedState
import app.auth2.NavArgs
import app.auth2.PreSignState
import app.auth2.SecondFactor
import app.auth2.SecondFactorFailure
import app.auth2.SelectorState
import app.auth2.SignState
import app.auth2.SigningState
import app.auth2.SmsSecondFactor
import app.auth2.Success
import app.signing.PrepareSignRequest as PrepareSignParams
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
import app.lambda.OtpDefaults as OnDeviceOtpHandler
import otp.SmsOtpAdapter
import navigation.getNavArgs
import profile3.ProfileViewModel2 as GetLocalProfileUseCase
import savedstate.saved
import signing.SendSmsParam
import signing.SigningParam
import app.auth2.submitSignatureContinuation
import signing.SignDataUseCase as SigningSendSmsUseCase
import signing.SignUseCase as SignWithSecondFactorUseCase
import signing.SigningRepositoryWrapper as PollSigningStateUseCase
import signing.SigningSubmitOperation as PrepareSignUseCase
import app.auth5.GetSharedSecretUseCase as GetEncryptedSharedSecretUseCase
import app.auth5.SecretDecryptor as DecryptSharedSecretAndGetTotpCodeUseCase
import app.auth5.EmailLookupParam as GetEncryptedSharedSecretParams
import app.ui.nav.Message

/**
 * Acts as the SMS-retrieval host, the one-time-action host and the second-factor action set at
 * once, so one object serves the screen and the sign flows.
 */
@HiltViewModel
class SignViewModel
    @Inject
    constructor(
        savedStateHandle: SavedStateHandle,
        getLocalProfileUseCase: GetLocalProfileUseCase,
        override val smsOtpHandler: OnDeviceOtpHandler,
        val pollSigningStateUseCase: PollSigningStateUseCase,
        private val prepareSignUseCase: PrepareSignUseCase,
        val signingSendSmsUseCase: SigningSendSmsUseCase,
        private val signWithSecondFactorUseCase: SignWithSecondFactorUseCase,
        private val getEncryptedSharedSecretUseCase: GetEncryptedSharedSecretUseCase,
        val decryptSharedSecretAndGetTotpCodeUseCase: DecryptSharedSecretAndGetTotpCodeUseCase,
    ) : ViewModel(),
        DefaultLifecycleObserver,
        SmsOtpHost,
        OneTimeActionHost,
        app.auth2.SecondFactorActions {
        // Read once from the navigation arguments in the saved handle, then passed unchanged into
        // every ErrorState this class sends.
        private val securityLevels = getNavArgs(NavArgs::class.java, savedStateHandle).documentFolderIds.toList()

        /** The route's folder ids, which an ErrorState navigation from the screen carries along. */
        val documentFolderIds: List<String> get() = securityLevels
        // runBlocking blocks the constructing thread until the profile loads. The email address
        // and phone number are read from it later.
        val localProfile: LocalProfile = runBlocking { getLocalProfileUseCase() }

        // Backed by the saved handle, so a pending action survives process death.
        override var savedOneTimeAction: OneTimeAction by savedStateHandle.saved { OneTimeAction.None }

        // Lazy, so the flow starts from the saved action, including one restored after recreation.
        override val oneTimeActionFlow by lazy { MutableStateFlow(savedOneTimeAction) }

        // Stays Initialized until prepareSignMethods stores Success or SecondFactorFailure. The
        // private setter keeps writes inside this class.
        var prepareSignState: SignState by savedStateHandle.saved { Initialized.INSTANCE }
            private set

        // Empty until fetchEncryptedSharedSecret succeeds. A failed fetch leaves the previous
        // value in place.
        var encryptedTotpSecretHolder: String by savedStateHandle.saved { "" }
            private set

        // Starts as PreSignState, the only state in which onStart launches the sign flow.
        private var savedUiState: SecondFactor by savedStateHandle.saved { PreSignState.INSTANCE }

        // Lazy, so its first value is the state restored from the handle.
        val mutableUiState by lazy { MutableStateFlow(savedUiState) }

        // Every new UI state is written back into the saved state handle.
        val uiState =
            mutableUiState.also { flow ->
                viewModelScope.launch {
                    // StateFlow conflates values, so the handle receives the latest state rather
                    // than every intermediate one. Collection stops when viewModelScope is
                    // cancelled.
                    flow.collect { savedUiState = it }
                }
            }

        override val smsOtpAdapter = SmsOtpAdapter(smsOtpHandler)

        private val smsSink = app.lambda.SmsRetrieverReceiver()

        // The SMS code retrieval of the second factor (SecondFactorActions): the handler's defaults, six digits, the sink.
        override fun getDefaults(): OnDeviceOtpHandler = smsOtpHandler

        override fun getOtpRegex(): Jf.h_2 = app.lambda.OtpPatterns.sixDigitPattern

        override fun getSink(): app.lambda.SmsRetrieverReceiver = smsSink

        // Looks up the secret by the profile's email. On success it stores the encrypted holder
        // and returns hasTotpSecretForSam. On failure it returns false and stores nothing.
        suspend fun fetchEncryptedSharedSecret(): Boolean =
            getEncryptedSharedSecretUseCase(GetEncryptedSharedSecretParams(localProfile.emailAddress))
                .fold(
                    onSuccess = { sharedSecret ->
                        AppLogger.debug("Encrypted shared secret loaded")
                        encryptedTotpSecretHolder = sharedSecret.encryptedTotpSecretHolder
                        sharedSecret.hasTotpSecretForSam
                    },
                    onFailure = {
                        AppLogger.error("Failed to load encrypted shared secret")
                        false
                    },
                )

        // Only a successful result with at least one authentication method yields true and
        // Success. An empty method list and a failed call both store SecondFactorFailure and
        // return false, so callers can branch on the Boolean alone.
        suspend fun prepareSignMethods(options: List<String>): Boolean =
            prepareSignUseCase(PrepareSignParams(options))
                .fold(
                    onSuccess = { result ->
                        AppLogger.debug("Sign prepared: $result")
                        val hasAuthMethods = result.authenticationMethods.isNotEmpty()
                        prepareSignState =
                            if (hasAuthMethods) {
                                Success(result)
                            } else {
                                SecondFactorFailure(IllegalStateException("AuthMethods is empty!"))
                            }
                        hasAuthMethods
                    },
                    onFailure = { error ->
                        AppLogger.error("Failed to prepare sign")
                        prepareSignState = SecondFactorFailure(error)
                        false
                    },
                )

        // Because the screen state is saved, a restart or a restored process that is already past
        // PreSignState does not launch the flow again.
        override fun onStart(owner: LifecycleOwner) {
            if (mutableUiState.value is PreSignState) {
                // The state is switched before launching, so a second onStart arriving while the
                // flow runs sees SigningState and does nothing.
                mutableUiState.update { SigningState.INSTANCE }
                // Prepares, then offers the biometric TOTP or falls back to the SMS code.
                viewModelScope.launch { app.auth2.SignAuthFlow(this@SignViewModel).run() }
            }
        }

        // Input with any non-digit is ignored. Only an SmsSecondFactor screen reacts, and any
        // other state is returned unchanged.
        fun onSmsCodeReceived(sms: String) {
            // At first let's verify that the input is digits only.
            if (TextUtils.isDigitsOnly(sms).not()) {
                return
            }

            mutableUiState.update { state ->
                when (state) {
                    is SmsSecondFactor -> {
                        // For example, "12345678" reaches this branch and submits "123456", while
                        // "123" is only stored as partial input.
                        if (sms.length >= 6) {
                            val code = sms.take(6)
                            // At this point we are sure that the input is entered.
                            // Let's submit it.
                            val internalState = prepareSignState
                            // Submission needs the prepared result. Without it the user is sent to
                            // the error screen, but the entered code is still written into the
                            // state below.
                            if (internalState is Success) {
                                viewModelScope.launch { internalState.submitSignatureContinuation(this@SignViewModel, code) }
                            } else {
                                AppLogger.debug("Unexpected prepare sign state: $prepareSignState")
                                sendAction(ErrorState(Message(R.string.general_error_msg), securityLevels))
                            }

                            // Stores the six-digit code that was submitted, with the first flag
                            // set to false.
                            SmsSecondFactor.copy(state, false, code, null, null, 0x10)
                        } else {
                            // Stores the shorter input as typed, with the first flag set to false,
                            // and submits nothing.
                            SmsSecondFactor.copy(state, false, sms, null, null, 0x12)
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
        fun sendEvent(event: Parcelable) = sendAction(event as app.auth2.SignNavigationTarget)

        // The prepared result is handed to SignErrorFlow. Any other prepare state leads straight
        // to the general error screen.
        fun confirmSigning() {
            val internalState = prepareSignState
            if (internalState is Success) {
                val result = internalState.prepareSignResult
                viewModelScope.launch { app.auth2.SignErrorFlow(this@SignViewModel, result).run() }
                return
            }
            AppLogger.debug("Unexpected prepare sign state: $prepareSignState")
            sendAction(ErrorState(Message(R.string.general_error_msg), securityLevels))
        }

        // Switches to the SMS screen with a masked number and then confirms. Keeping the first and
        // last three characters turns "+36201234567" into "+36***567". The number needs at least
        // six characters for replaceRange.
        fun maskPhoneAndConfirm() {
            mutableUiState.update {
                val phoneNumber = localProfile.phoneNumber
                SmsSecondFactor(
                    phoneNumber.replaceRange(3, phoneNumber.length - 3, "***").toString(),
                    false,
                    "",
                    null,
                    null,
                )
            }

            confirmSigning()
        }

        // On success the screen goes to InitializedState and polling starts for the prepared
        // transaction. On failure the outcome depends on the current screen state.
        suspend fun performSecondFactorSign(parameters: SigningParam) {
            signWithSecondFactorUseCase(parameters)
                .onSuccess {
                    AppLogger.debug("Signed with second factor")
                    mutableUiState.update { InitializedState.INSTANCE }

                    val internalState = prepareSignState
                    if (internalState is Success) {
                        val transactionId = internalState.prepareSignResult.signingTransactionUuid
                        // Polling runs in its own coroutine, so this function returns once the
                        // state is updated. Its end leads to the summary, or to the error screen (SignLoadFlow).
                        viewModelScope.launch { app.auth2.SignLoadFlow(this@SignViewModel, transactionId).run() }
                    } else {
                        AppLogger.debug("Unexpected prepare sign state: $prepareSignState")
                        sendAction(ErrorState(Message(R.string.general_error_msg), securityLevels))
                    }
                }.onFailure { failure ->
                    AppLogger.error("Failed to sign with second factor")

                    // A failure while the method selector is shown falls back to the SMS code path
                    // instead of reporting an error.
                    if (mutableUiState.value is SelectorState) {
                        maskPhoneAndConfirm()
                    } else {
                        mutableUiState.update { state ->
                            if (state is SmsSecondFactor) {
                                // Only a server "otp.invalid" error keeps the user on the SMS
                                // screen, with the first flag set to true, the code emptied and
                                // the OTP error message shown, so they can retry.
                                if (failure is CommonServerError && failure.messageKey == "otp.invalid") {
                                    SmsSecondFactor.copy(state, true, "", failure.toOtpErrorMessage(), null, 0x14)
                                } else {
                                    // Any other failure on the SMS screen leaves the state
                                    // unchanged and navigates to the error screen with the mapped
                                    // message.
                                    sendAction(ErrorState(failure.toErrorMessage(), securityLevels))
                                    state
                                }
                            } else {
                                // Failures in other screen states change nothing here.
                                state
                            }
                        }
                    }
                }
        }

        companion object {
            /** The saved-state properties, under the name that the DI's factory reads. */
            @JvmField
            val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(
                SignViewModel::savedOneTimeAction, SignViewModel::prepareSignState,
                SignViewModel::encryptedTotpSecretHolder, SignViewModel::savedUiState,
            )
        }
    }
