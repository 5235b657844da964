/*
 * Saves the verified TOTP secret under a biometric prompt and maps the outcome onto the enable
 * screen's state. handleTotpVerifyResult builds the prompt text and passes it to the
 * encrypt-and-save use case, together with the profile email, the secret holder and the activity.
 * On success it switches to validation-in-progress and starts finishTotpSetup. Cancellations,
 * other auth errors and failures each change the state or report an error only while the biometric
 * step is current. TotpVerifyResultHandler wraps the same call as a suspend function of a
 * coroutine scope.
 */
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
import app.ui.support.dispatchActionData
import app.ui.support.genericErrorMessage
import app.ui.support.toErrorState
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
    // Starting from AuthDefaults' configuration, the prompt shows the one-time code as its title,
    // the user name as its subtitle and the device name as its description.
    val promptInfo = AuthDefaults.defaultConfig().apply {
        title = otpCode
        subtitle = userName
        description = deviceName
    }.build()
    model.encryptAndSaveSharedSecretUseCase(LoginParam(model.localProfile.emailAddress, result, request, promptInfo)).onSuccess { authResult ->
        when (authResult) {
            is ActionSuccessResult -> {
                AppLogger.debug("[enable] handleTotpVerifyResult success")
                // collectTotpState maps this state to the PROGRESS navigation event.
                model.uiStateFlow.update { ValidationInProgressState.VALIDATION_IN_PROGRESS }
                // This is launched rather than awaited, so this function returns before validation
                // ends. The job belongs to the view model's scope, not to the caller's.
                model.viewModelScope.launch {
                    finishTotpSetup(model)
                }

            }

            is ActionErrorResult -> {
                AppLogger.debug("[enable] handleTotpVerifyResult userCanceled:$authResult")
                // The four cancel-like errors (user cancel, cancel, negative button and timeout)
                // only set the biometric state's first flag to false and keep its existing error.
                // Any other auth error becomes a generic error outcome.
                when (authResult.error) {
                    is AuthUserCancelledError,
                    is AuthCanceledError,
                    is AuthNegativeButtonError,
                    is AuthTimeoutError -> {
                        model.uiStateFlow.update { value ->
                            if (value is BiometricSecondFactorState) {
                                BiometricSecondFactorState(false, value.secondFactorError)
                            } else {
                                value
                            }
                        }
                    }

                    else -> {
                        if (model.uiStateFlow.value is BiometricSecondFactorState) {
                            model.dispatchActionData(ErrorOutcome(genericErrorMessage()))
                        }
                    }
                }
            }

            is ActionFailedResult -> {
                AppLogger.debug("[enable] handleTotpVerifyResult failure:$authResult")
                // An action failure keeps the biometric step but attaches the exception's error
                // state. Any other current state is left unchanged.
                model.uiStateFlow.update { value ->
                    if (value is BiometricSecondFactorState) {
                        BiometricSecondFactorState(false, authResult.exception.toErrorState())
                    } else {
                        value
                    }
                }
            }
        }
    }.onFailure { ex ->
        AppLogger.error("[enable] handleTotpVerifyResult failure")
        // A failed use case call is handled the same way: the thrown exception becomes the
        // biometric step's error.
        model.uiStateFlow.update { value ->
            if (value is BiometricSecondFactorState) {
                BiometricSecondFactorState(false, ex.toErrorState())
            } else {
                value
            }
        }
    }
}

/**
 * The launch block of [handleTotpVerifyResult], in the form that the screen's compiled coroutine
 * (TotpEnableResultContinuation) creates: the prompt's title, subtitle and description follow the
 * secret holder and the activity that shows it.
 */
class TotpVerifyResultHandler(
    private val model: TotpEnableViewModel,
    private val result: TotpSecretHolder,
    private val request: FragmentActivity,
    private val otpCode: String,
    private val userName: String,
    private val deviceName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each call runs handleTotpVerifyResult with the arguments captured at construction, so
     * invoking it twice repeats the whole save attempt.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        handleTotpVerifyResult(model, result, request, otpCode, userName, deviceName)
}
