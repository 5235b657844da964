/*
 * Requests a new second-factor code and, on success, moves the screen to the SMS step with a
 * masked phone number. On failure it reports an error only while the screen is still in the
 * preparation state.
 */
package app.totp.enable

import app.ui.support.dispatchActionData
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel
import kotlinx.coroutines.flow.update

suspend fun resendCode(model: TotpEnableViewModel) {
    AppLogger.debug("[enable] resendCode")
    model.prepareSecondFactorChangeUseCase(Unit).onSuccess {
        AppLogger.debug("[enable] resendCode success")
        // This replaces whatever state is current. The number keeps its first and last three
        // characters, so 123456789 becomes 123***789.
        model.uiStateFlow.update { value ->
            val obfuscatedNumber =
                model.localProfile.phoneNumber.replaceRange(3, model.localProfile.phoneNumber.length - 3, "***")
            SmsSecondFactorState(obfuscatedNumber, true, "", null)
        }

    }.onFailure { ex ->
        AppLogger.error("[enable] resendCode failure")
        if (model.uiStateFlow.value is PrepareChangeState) {
            model.dispatchActionData(ErrorOutcome(ex.toErrorState()))
        }
    }
}
