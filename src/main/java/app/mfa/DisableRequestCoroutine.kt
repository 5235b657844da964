package app.mfa

import Lf.launch
import O2.t_2
import Of.update
import T2.viewModelScope
import app.auth.result.AuthCanceledError
import app.auth.result.AuthNegativeButtonError
import app.auth.result.AuthTimeoutError
import app.auth.result.AuthUserCancelledError
import app.logging.AppLogger
import app.auth5.ErrorResult
import app.auth5.FailedResult
import app.auth5.LoginResult
import app.auth5.SuccessResult
import app.auth5.TotpEnrollParam
import app.request.StartDeviceLoginRequest
import app.ui.defaultErrorMessage
import app.ui.errorMessage
import app.ui.sendEvent
import hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel

class DisableRequestCoroutine(
    private val viewModel: TotpDisableViewModel,
    private val pin: String,
    private val loginType: t_2,
    private val participantName: String,
    private val participantId: String,
    private val firmRefNumber: String,
) {
    suspend operator fun invoke() {
        AppLogger.d()

        val hkpLoginParam = TotpEnrollParam(
            totpCode = pin,
            totpSession = viewModel.args.session,
            loginType = loginType,
            priorLoginRequest = StartDeviceLoginRequest.build {
                // Qualified with the outer class because inside the builder lambda the bare name
                // resolves to the builder's own property.
                participantName = this@DisableRequestCoroutine.participantName
                mbid = participantId
                firmReferenceNumber = firmRefNumber
            }
        )
        val loginResult = viewModel.loginUseCase.execute(hkpLoginParam)
        // A thrown failure clears the in-progress flag and shows its message, but only in the
        // biometric state; any other state is kept.
        loginResult.exceptionOrNull()?.let { error ->
            AppLogger.e()
            viewModel.state.update {
                when (it) {
                    is BiometricSecondFactorState -> {
                        it.copy(secondFactorInProgress = false, secondFactorError = errorMessage(error))
                    }

                    else -> it
                }
            }
            return
        }

        // getOrThrow cannot throw here, since the failure case has already returned.
        when (val result = loginResult.getOrThrow()) {
            is SuccessResult -> {
                AppLogger.d()
                viewModel.state.update { it ->
                    BiometricOption
                }
                // Validation runs in viewModelScope as a separate coroutine, so this call returns
                // without waiting for it. It uses the code from the result, not the entered pin.
                viewModel.viewModelScope.launch {
                    ValidateCodeCoroutine(viewModel, result.totpCodeForLogin).invoke()
                }
            }

            is ErrorResult -> {
                AppLogger.d()
                // Cancellation and timeout only clear the in-progress flag, with no error shown.
                when (result.error) {
                    is AuthUserCancelledError,
                    is AuthCanceledError,
                    is AuthNegativeButtonError,
                    is AuthTimeoutError,
                        -> {
                        viewModel.state.update {
                            when (it) {
                                is BiometricSecondFactorState -> it.copy(secondFactorInProgress = false)
                                else -> it
                            }
                        }
                    }

                    else -> {
                        // Other errors send a generic error event, only while the biometric state
                        // is current.
                        if (viewModel.state.value is BiometricSecondFactorState) {
                            val msg = defaultErrorMessage()
                            sendEvent(viewModel, ErrorState(msg))
                        }
                    }
                }
            }

            is FailedResult -> {
                AppLogger.d()
                // A failed result updates the state from its exception, in the same way as a
                // thrown failure.
                viewModel.state.update {
                    when (it) {
                        is BiometricSecondFactorState -> {
                            it.copy(secondFactorInProgress = false, secondFactorError = errorMessage(result.exception))
                        }

                        else -> it
                    }
                }
            }
        }
    }
}
