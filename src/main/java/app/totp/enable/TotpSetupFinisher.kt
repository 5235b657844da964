package app.totp.enable

import app.ui.nav.Message
import results.NumberResult
import hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel

suspend fun finishTotpSetup(viewModel: TotpEnableViewModel) {
    AppLogger.debug("[enable] finishTotpSetup")
    val loginCode = viewModel.totpSecretHolder?.let { holder ->
        viewModel.secretRepository(holder).getOrNull()
    }
    if (loginCode != null) {
        viewModel.totpRepository(
            TotpCodesRequest(loginCode.totpCodeForLogin, loginCode.totpCodeForSam)
        ).onSuccess {
            AppLogger.debug("[enable] finishTotpSetup success")
            viewModel.dispatchActionData(SuccessOutcome(NumberResult(R.string.success_totp)))
        }.onFailure {
            AppLogger.error("[enable] finishTotpSetup failure")
            viewModel.resetSetup()
            viewModel.dispatchActionData(ErrorOutcome(Message(R.string.error_general)))
        }
    } else {
        AppLogger.debug("[enable] finishTotpSetup failure:both response secrets are null")
        viewModel.resetSetup()
        if (viewModel.stateFlow.value is ValidationInProgressState) {
            viewModel.dispatchActionData(ErrorOutcome(genericErrorMessage()))
        }
    }
}
