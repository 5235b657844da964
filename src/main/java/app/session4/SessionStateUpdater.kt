/*
 * Runs the view model's session refresh use case through runGuarded with SessionParam(true),
 * discarding whatever it returns.
 */
package app.session4

import app.session.SessionParam
import hu.teldevel.ayacucho.core.session.SessionViewModel

/**
 * SessionViewModel session state updater osztály
 */


class SessionStateUpdater(private val viewModel: SessionViewModel) {
    suspend fun refresh() {
        viewModel.refreshSessionUseCase.get().runGuarded(SessionParam(true))
    }
}
