/*
 * Fetches the latest RenriDex only while the collector's state is Idle; any other state is left
 * untouched.
 */
package renridex.collector.jobs

import hu.teldevel.ayacucho.screens.renridex.collector.RenriDexCollectorViewModel

internal suspend fun AttemptStateWatcher(viewModel: RenriDexCollectorViewModel) {
    if (viewModel.stateFlow.value is Idle) {
        viewModel.fetchLatestRenriDex()
    }
}
