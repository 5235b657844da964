package app.mfa

import app.logging.AppLogger
import app.message.InfoMessage
import app.ui.nav.LocalisedMessage
import app.totp.TotpDisenrollParam
import app.ui.sendEvent
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel

class ValidateCodeCoroutine(
    private val viewModel: TotpDisableViewModel,
    private val validationCode: String,
) {
    suspend operator fun invoke() {
        AppLogger.d()

        val result = viewModel.disenrollUseCase.execute(
            TotpDisenrollParam(validationCode)
        )

        // Any failure is shown as a wrong-code error, and the view model is not reloaded.
        result.exceptionOrNull()?.let {
            AppLogger.e()

            val msg = LocalisedMessage(R.string.totp_validation_code_is_wrong)
            sendEvent(viewModel, ErrorState(msg))
            return
        }

        AppLogger.d()
        // Reloads only after a successful disenroll, before the success event is sent.
        viewModel.reload()

        val msg = InfoMessage(R.string.totp_validation_success)
        sendEvent(viewModel, SuccessState(msg))
    }
}
