package renridex.collector.jobs

import hu.teldevel.ayacucho.screens.renridex.collector.RenriDexCollectorViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CollectorFlowJob(
    flow: StateFlow<RenriDexCollectorState?>,
    viewModel: RenriDexCollectorViewModel
) {
    // Each new state, null included, cancels a still-running SetCollectorState call.
    flow.collectLatest { state -> SetCollectorState(state, viewModel) }
}
