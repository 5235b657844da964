/*
 * Suspend task that collects a state flow with collectLatest and passes each value to a
 * PreCheckStateUpdater bound to the pre-check view model.
 */
package app.navigation2

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.precheck.VraTasksPreCheckViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the given flow and hands every value to the pre-check view model.
 */
class LoadPreCheckTask(
    stateFlow: MutableStateFlow<*>,
    val viewModel: VraTasksPreCheckViewModel,
) : suspend (CoroutineScope) -> Unit {

    val stateFlow: Flow<*> = stateFlow

    override suspend fun invoke(scope: CoroutineScope) {
        val collector = PreCheckStateUpdater(null, viewModel)
        // collectLatest cancels an unfinished updater call when a newer value arrives, so only the
        // latest state is fully handled.
        @Suppress("UNCHECKED_CAST")
        stateFlow.collectLatest(collector as suspend (Any?) -> Unit)
    }
}
