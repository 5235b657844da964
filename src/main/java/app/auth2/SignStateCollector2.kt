/*
 * Forwards every PrepareSignState2 emission to onPrepareSignState. collectLatest cancels a
 * still-running handler when a newer state arrives, and run does not return while the StateFlow is
 * being collected.
 */
package app.auth2

import hu.teldevel.ayacucho.screens.sign.SignViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

class SignStateCollector2(flow: MutableStateFlow<PrepareSignState2>, private val viewModel: SignViewModel) {
    private val flow: StateFlow<PrepareSignState2> = flow

    suspend fun run() {
        flow.collectLatest { state -> viewModel.onPrepareSignState(state) }
    }
}
