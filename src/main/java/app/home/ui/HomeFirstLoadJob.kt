/*
 * Feeds each value of the state flow to a view model handler; a newer value cancels the handler
 * still running.
 */
package app.home.ui

import kotlinx.coroutines.flow.collectLatest

internal class HomeFirstLoadJob(
    private val flow: kotlinx.coroutines.flow.MutableStateFlow<*>,
    private val viewModel: hu.teldevel.ayacucho.screens.home.HomeViewModel
) {
    suspend fun execute() {
        @Suppress("UNCHECKED_CAST")
        flow.collectLatest(UpdateStateTwoLambda(null, viewModel) as suspend (Any?) -> Unit)
    }
}
