/*
 * Logs out through the view model's logout use case with reason CLIENT_TIMEOUT, discarding
 * whatever runGuarded returns.
 */
package app.session4

import app.logout.LogoutReason
import hu.teldevel.ayacucho.core.session.SessionViewModel

/**
 * SessionViewModel timeout collector osztály
 */


class SessionTimeoutCollector(private val viewModel: SessionViewModel) {
    suspend fun handleTimeout() {
        viewModel.logoutUseCase.runGuarded(LogoutReason.CLIENT_TIMEOUT)
    }
}
