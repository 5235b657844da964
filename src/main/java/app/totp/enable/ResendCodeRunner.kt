package app.totp.enable

import hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel
import kotlinx.coroutines.flow.update

suspend fun resendCode(model: TotpEnableViewModel) {
    AppLogger.debug("[enable] resendCode")
    model.resendSessionRepository(Unit).onSuccess {
        AppLogger.debug("[enable] resendCode success")
        model.stateFlow.update { value ->
            val obfuscatedNumber =
                model.profile.phoneNumber.replaceRange(3, model.profile.phoneNumber.length - 3, "***")
            SmsSecondFactorState(obfuscatedNumber, true, "", null)
        }

    }.onFailure { ex ->
        AppLogger.error("[enable] resendCode failure")
        if (model.stateFlow.value is PrepareChangeState) {
            model.dispatchActionData(ErrorOutcome(ex.toErrorState()))
        }
    }
}
