/*
 * Hands every state-flow value to a view model handler, and collectLatest drops any run that a
 * newer value overtakes.
 */
package app.home.ui

import kotlinx.coroutines.flow.collectLatest

internal class HomeRefreshJob(
    private val flow: kotlinx.coroutines.flow.MutableStateFlow<*>,
    private val viewModel: hu.teldevel.ayacucho.screens.home.HomeViewModel
) {
    suspend fun execute() {
        @Suppress("UNCHECKED_CAST")
        flow.collectLatest(UpdateStateThreeLambda(null, viewModel) as suspend (Any?) -> Unit)
    }
}
