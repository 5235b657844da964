/*
 * Sends the general non-blocking warning string through localMessageHandler with the long timeout;
 * the cast throws unless the handler is MessageChannels.
 */
package app.auth.state

import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.auth.AuthViewModel
import app.messages.MessageChannels
import app.messages.Timeouts

internal suspend fun AuthViewModel.showWarningTask() {
    (localMessageHandler as MessageChannels).sendMessage(
        R.string.general_nonblocking_warning,
        Timeouts.LONG_TIMEOUT
    )
}
