/*
 * Collects the state flow with collectLatest, passing each value to a VraStateCollector built for
 * the model; a newer value cancels unfinished work on the previous one.
 */
package app.dispatch

import Of.Y_2
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.VraTasksViewModel
import kotlinx.coroutines.flow.collectLatest

class VraTaskSyncCoroutine(
    val state: Y_2,
    val model: VraTasksViewModel,
) {
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        state.collectLatest(VraStateCollector(null, model) as suspend (Any?) -> Unit)
    }
}
