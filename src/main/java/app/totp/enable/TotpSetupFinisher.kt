/*
 * Completes TOTP enrolment by deriving two codes from the saved secret holder, validating them,
 * and reporting success or a general error. Every failure path also deletes the encrypted shared
 * secret.
 */
package app.totp.enable

import app.remote.ChallengeInput
import app.ui.nav.Message
import app.ui.support.dispatchActionData
import app.ui.support.genericErrorMessage
import hu.teldevel.ayacucho.R
import results.NumberResult
import hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel

suspend fun finishTotpSetup(viewModel: TotpEnableViewModel) {
    AppLogger.debug("[enable] finishTotpSetup")
    // This is null when no holder is set or when code generation fails, because getOrNull turns a
    // failed result into null.
    val loginCode = viewModel.totpSecretHolder?.let { holder ->
        viewModel.generateTotpCodeUseCase(holder).getOrNull()
    }
    if (loginCode != null) {
        viewModel.validateTotpUseCase(
            ChallengeInput(loginCode.totpCodeForSam, loginCode.totpCodeForLogin)
        ).onSuccess {
            AppLogger.debug("[enable] finishTotpSetup success")
            viewModel.dispatchActionData(SuccessOutcome(NumberResult(R.string.success_totp)))
        }.onFailure {
            AppLogger.error("[enable] finishTotpSetup failure")
            viewModel.deleteEncryptedSharedSecret()
            // Unlike the null-code branch below, this error is dispatched whatever the current
            // state is.
            viewModel.dispatchActionData(ErrorOutcome(Message(R.string.error_general)))
        }
    } else {
        AppLogger.debug("[enable] finishTotpSetup failure:both response secrets are null")
        viewModel.deleteEncryptedSharedSecret()
        if (viewModel.uiStateFlow.value is ValidationInProgressState) {
            viewModel.dispatchActionData(ErrorOutcome(genericErrorMessage()))
        }
    }
}
