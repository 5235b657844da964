package app.totp.enable

import hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel
import kotlinx.coroutines.flow.update

suspend fun verifyTotpCode(model: TotpEnableViewModel, validationCode: String) {
    AppLogger.debug("[enable] verifyTotpCode")
    model.codeVerificationRepository(ValidateCodeRequest(validationCode)).onSuccess { result ->
        AppLogger.debug("[enable] verifyTotpCode success")
        model.totpSecretHolder = result
        model.stateFlow.update { value ->
            BiometricSecondFactorState(true, null)
        }
        model.dispatchActionData(BiometricOutcome)
    }.onFailure { ex ->
        AppLogger.error("[enable] verifyTotpCode failure")
        if (model.stateFlow.value is SmsSecondFactorState) {
            model.dispatchActionData(ErrorOutcome(ex.toErrorState()))
        }
    }
}
