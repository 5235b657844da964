/*
 * Passes each flow value to updateStateOne; collectLatest cancels an unfinished update when a
 * newer value arrives.
 */
package app.home.ui

import hu.teldevel.ayacucho.screens.home.HomeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun FunctionContinuation.collectFlow(flow: Flow<*>, viewModel: HomeViewModel) {
    flow.collectLatest { state ->
        updateStateOne(state, viewModel)
    }
}
