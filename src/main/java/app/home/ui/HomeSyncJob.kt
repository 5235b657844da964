/*
 * Collects the state flow into a view model handler. A state flow never completes, so execute
 * suspends until its coroutine is cancelled.
 */
package app.home.ui

import kotlinx.coroutines.flow.collectLatest

internal class HomeSyncJob(
    private val flow: kotlinx.coroutines.flow.MutableStateFlow<*>,
    private val viewModel: hu.teldevel.ayacucho.screens.home.HomeViewModel
) {
    suspend fun execute() {
        @Suppress("UNCHECKED_CAST")
        flow.collectLatest(UpdateStateFourLambda(null, viewModel) as suspend (Any?) -> Unit)
    }
}
