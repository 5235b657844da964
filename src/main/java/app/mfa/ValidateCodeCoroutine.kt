package app.mfa

import app.logging.AppLogger
import app.remote.OtpSendRequest
import app.ui.nav.Message
import app.ui.support.dispatchActionData
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel
import results.NumberResult

class ValidateCodeCoroutine(
    private val viewModel: TotpDisableViewModel,
    private val validationCode: String,
) {
    suspend operator fun invoke() {
        AppLogger.d()

        val result = viewModel.removeTotpUseCase(OtpSendRequest(validationCode))

        // Any failure is shown as a wrong-code error, and the stored secret is not deleted.
        result.exceptionOrNull()?.let {
            AppLogger.e()

            val msg = Message(R.string.totp_validation_code_is_wrong)
            viewModel.dispatchActionData(ErrorState(msg))
            return
        }

        AppLogger.d()
        // Deletes the stored secret only after a successful removal, before the success event is sent.
        viewModel.deleteEncryptedSharedSecret()

        val msg = NumberResult(R.string.totp_validation_success)
        viewModel.dispatchActionData(SuccessState(msg))
    }
}
