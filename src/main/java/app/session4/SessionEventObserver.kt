/*
 * Hands each session manager event to the view model's handler, in arrival order; observe suspends
 * while collecting.
 */
package app.session4

import hu.teldevel.ayacucho.core.session.SessionViewModel

/**
 * SessionViewModel event observer osztály
 */


class SessionEventObserver(private val viewModel: SessionViewModel) {
    suspend fun observe() {
        viewModel.sessionManager.events.collect { event ->
            viewModel.handleSessionEvent(event)
        }
    }
}
