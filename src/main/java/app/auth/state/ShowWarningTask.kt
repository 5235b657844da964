package app.auth.state

import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.auth.AuthViewModel
import messages.LocalMessageHandler

/**
 * Posts the non-blocking general warning with the long display timeout.
 */
internal suspend fun AuthViewModel.showWarningTask() {
    localMessageHandler.sendMessage(
        R.string.general_nonblocking_warning,
        LocalMessageHandler.LONG_TIMEOUT
    )
}
