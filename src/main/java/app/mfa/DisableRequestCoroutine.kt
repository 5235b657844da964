/*
 * Runs the biometric step of TOTP removal: it builds the prompt, asks the view model's use case to
 * decrypt the secret, and maps the outcome onto viewModel.state. A failure of the call itself, a
 * FailedResult, or a cancel-like error changes state only when it is BiometricSecondFactorState,
 * setting its flag to false; any other state is kept. A success moves state to
 * RemovalInProgressState and starts ValidateCodeCoroutine separately. Any other ErrorResult sends
 * a generic error action.
 */
package app.mfa

import Of.update
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import app.auth.result.AuthCanceledError
import app.auth.result.AuthNegativeButtonError
import app.auth.result.AuthTimeoutError
import app.auth.result.AuthUserCancelledError
import app.logging.AppLogger
import app.auth5.ErrorResult
import app.auth5.FailedResult
import app.auth5.SuccessResult
import app.auth5.TotpEnrollParam
import app.ui.support.dispatchActionData
import app.ui.support.genericErrorMessage
import app.ui.support.toErrorState
import biometric.result.AuthDefaults
import hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Decrypts the stored TOTP secret behind a biometric prompt on [activity] (title, subtitle and
 * description as given) and removes the TOTP with the login code it gives. The screen's compiled
 * handler (TotpDisableResultHandler) launches it as a coroutine block; the last argument is that
 * block's unused completion.
 */
class DisableRequestCoroutine(
    private val viewModel: TotpDisableViewModel,
    private val encryptedSecret: String,
    private val activity: FragmentActivity,
    private val promptTitle: String,
    private val promptSubtitle: String,
    private val promptDescription: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        AppLogger.d()

        // The default prompt config takes the three strings, and build() then yields the prompt
        // info that is passed to the use case.
        val promptInfo = AuthDefaults.defaultConfig().apply {
            title = promptTitle
            subtitle = promptSubtitle
            description = promptDescription
        }.build()
        val decryptParam = TotpEnrollParam(encryptedSecret, viewModel.localProfile.emailAddress, activity, promptInfo)
        val loginResult = viewModel.decryptSharedSecretAndGetTotpCodeUseCase(decryptParam)
        // A failed Result from the use case itself returns here, so the getOrThrow below never
        // throws.
        loginResult.exceptionOrNull()?.let { error ->
            AppLogger.e()
            // This update keeps any non-biometric state as it is; only a
            // BiometricSecondFactorState has its flag cleared and the error attached.
            viewModel.state.update {
                when (it) {
                    is BiometricSecondFactorState -> BiometricSecondFactorState(false, error.toErrorState())
                    else -> it
                }
            }
            return
        }

        when (val result = loginResult.getOrThrow()) {
            is SuccessResult -> {
                AppLogger.d()
                viewModel.state.update { RemovalInProgressState.INSTANCE }
                // Validation runs in viewModelScope as a separate coroutine, so this call returns
                // without waiting for it. It uses the code from the result, not the stored secret.
                viewModel.viewModelScope.launch {
                    ValidateCodeCoroutine(viewModel, result.totpCodeForLogin).invoke()
                }
            }

            is ErrorResult -> {
                AppLogger.d()
                // These four cancel-like errors clear the flag but keep the existing
                // secondFactorError instead of reporting a new one.
                when (result.error) {
                    is AuthUserCancelledError,
                    is AuthCanceledError,
                    is AuthNegativeButtonError,
                    is AuthTimeoutError,
                        -> {
                        viewModel.state.update {
                            when (it) {
                                is BiometricSecondFactorState -> BiometricSecondFactorState(false, it.secondFactorError)
                                else -> it
                            }
                        }
                    }

                    else -> {
                        // Other errors send a generic error action, but only while state is still
                        // BiometricSecondFactorState; the state itself is left unchanged.
                        if (viewModel.state.value is BiometricSecondFactorState) {
                            viewModel.dispatchActionData(ErrorState(genericErrorMessage()))
                        }
                    }
                }
            }

            is FailedResult -> {
                AppLogger.d()
                // A FailedResult turns its exception into the error state, as the thrown-failure
                // path above does.
                viewModel.state.update {
                    when (it) {
                        is BiometricSecondFactorState -> BiometricSecondFactorState(false, result.exception.toErrorState())
                        else -> it
                    }
                }
            }
        }
    }
}
