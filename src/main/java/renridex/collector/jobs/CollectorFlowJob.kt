/*
 * Passes each RenriDex state from the flow to SetCollectorState for the view model. collectLatest
 * cancels unfinished handling when a newer state arrives.
 */
package renridex.collector.jobs

import hu.teldevel.ayacucho.screens.renridex.collector.RenriDexCollectorViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CollectorFlowJob(
    flow: StateFlow<RenriDexState?>,
    viewModel: RenriDexCollectorViewModel
) {
    @Suppress("UNCHECKED_CAST")
    flow.collectLatest(SetCollectorState(null, viewModel) as suspend (RenriDexState?) -> Unit)
}
