package refuse

import hu.teldevel.ayacucho.screens.refuse.RefuseViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Maps each refuse-screen state to a navigation event and logs every state it receives.
 */
suspend fun collectRefuseState(flow: StateFlow<RefuseState>, viewModel: RefuseViewModel) {
    flow.collectLatest { state ->
        AppLogger.debug("[loading] state:$state")
        when (state) {
            // An InProgress state shows the loading view only when isLoading is set; otherwise it
            // returns to the ready view, the same as Ready.
            Ready -> viewModel.dispatchNavEvent(SHOW_READY)
            is InProgress -> viewModel.dispatchNavEvent(if (state.isLoading) SHOW_LOADING else SHOW_READY)
            is Finished -> viewModel.dispatchNavEvent(SHOW_RESULT)
        }
    }
}
