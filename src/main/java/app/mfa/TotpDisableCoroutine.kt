package app.mfa

import Of.update
import app.logging.AppLogger
import app.ui.sendEvent
import hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel

class TotpDisableCoroutine(
    private val viewModel: TotpDisableViewModel,
) {
    suspend operator fun invoke() {
        viewModel.load()
        // Without a TOTP config, returns before the state changes or the screen event is sent.
        viewModel.totpConfig ?: run {
            AppLogger.d()
            return
        }
        val currentState = viewModel.state
        // The new state replaces the current one outright; its previous value is ignored.
        currentState.update {
            BiometricSecondFactorState(true, null)
        }

        sendEvent(viewModel, TotpDisableScreen)
    }
}
