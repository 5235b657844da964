/*
 * Hands each finalize state from the flow to a FinalizeStateCollector bound to the view model.
 * collectLatest cancels handling still running when a newer state arrives.
 */
package finalize

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.finalize.VraFinalizeViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun FinalizeCollectJob(
    flow: StateFlow<FinalizeState?>,
    viewModel: VraFinalizeViewModel
) {
    @Suppress("UNCHECKED_CAST")
    flow.collectLatest(FinalizeStateCollector(null, viewModel) as suspend (FinalizeState?) -> Unit)
}
