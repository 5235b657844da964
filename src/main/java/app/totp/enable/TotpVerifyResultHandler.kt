package app.totp.enable

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import app.auth.result.AuthCanceledError
import app.auth.result.AuthNegativeButtonError
import app.auth.result.AuthTimeoutError
import app.auth.result.AuthUserCancelledError
import app.auth.result.TotpSecretHolder
import app.auth5.ActionErrorResult
import app.auth5.ActionFailedResult
import app.auth5.ActionSuccessResult
import app.auth5.LoginParam
import biometric.result.AuthDefaults
import hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun handleTotpVerifyResult(
    model: TotpEnableViewModel,
    result: TotpSecretHolder,
    request: FragmentActivity,
    otpCode: String,
    userName: String,
    deviceName: String,
) {
    AppLogger.debug("[enable] handleTotpVerifyResult")
    val promptInfo = AuthDefaults.defaultConfig().apply {
        title = otpCode
        subtitle = userName
        description = deviceName
    }.build()
    model.loginRepository(LoginParam(model.profile.emailAddress, result, request, promptInfo)).onSuccess { authResult ->
        when (authResult) {
            is ActionSuccessResult -> {
                AppLogger.debug("[enable] handleTotpVerifyResult success")
                model.stateFlow.update { ValidationInProgressState }
                model.viewModelScope.launch {
                    finishTotpSetup(model)
                }

            }

            is ActionErrorResult -> {
                AppLogger.debug("[enable] handleTotpVerifyResult userCanceled:$authResult")
                when (authResult.error) {
                    is AuthUserCancelledError,
                    is AuthCanceledError,
                    is AuthNegativeButtonError,
                    is AuthTimeoutError -> {
                        model.stateFlow.update { value ->
                            if (value is BiometricSecondFactorState) {
                                BiometricSecondFactorState(false, value.secondFactorError)
                            } else {
                                value
                            }
                        }
                    }

                    else -> {
                        if (model.stateFlow.value is BiometricSecondFactorState) {
                            model.dispatchActionData(ErrorOutcome(genericErrorMessage()))
                        }
                    }
                }
            }

            is ActionFailedResult -> {
                AppLogger.debug("[enable] handleTotpVerifyResult failure:$authResult")
                model.stateFlow.update { value ->
                    if (value is BiometricSecondFactorState) {
                        BiometricSecondFactorState(false, authResult.exception.toErrorState())
                    } else {
                        value
                    }
                }
            }
        }.exhaustive
    }.onFailure { ex ->
        AppLogger.error("[enable] handleTotpVerifyResult failure")
        model.stateFlow.update { value ->
            if (value is BiometricSecondFactorState) {
                BiometricSecondFactorState(false, ex.toErrorState())
            } else {
                value
            }
        }
    }
}
