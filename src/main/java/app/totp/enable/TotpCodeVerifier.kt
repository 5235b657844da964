/*
 * Submits the entered validation code to register TOTP, keeps the returned secret holder on the
 * view model and moves to the biometric step. Failures are reported only while the SMS step is
 * still current.
 */
package app.totp.enable

import app.remote.TokenRequest
import app.ui.support.dispatchActionData
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel
import kotlinx.coroutines.flow.update

suspend fun verifyTotpCode(model: TotpEnableViewModel, validationCode: String) {
    AppLogger.debug("[enable] verifyTotpCode")
    model.registerTotpUseCase(TokenRequest(validationCode)).onSuccess { result ->
        AppLogger.debug("[enable] verifyTotpCode success")
        // finishTotpSetup reads this holder later to generate the codes it validates.
        model.totpSecretHolder = result
        model.uiStateFlow.update { value ->
            BiometricSecondFactorState(true, null)
        }
        model.dispatchActionData(BiometricOutcome.INSTANCE)
    }.onFailure { ex ->
        AppLogger.error("[enable] verifyTotpCode failure")
        if (model.uiStateFlow.value is SmsSecondFactorState) {
            model.dispatchActionData(ErrorOutcome(ex.toErrorState()))
        }
    }
}
