/*
 * Passes each state-flow value to SetSignatureListSuspend; a newer value cancels the handler still
 * working on the previous one.
 */
package app.screen

import kotlinx.coroutines.flow.collectLatest

internal class SignImageObserveJob(
    private val flow: kotlinx.coroutines.flow.MutableStateFlow<*>,
    private val viewModel: hu.teldevel.ayacucho.screens.signimage.list.SignatureImageListViewModel
) {
    suspend fun execute() {
        @Suppress("UNCHECKED_CAST")
        flow.collectLatest(SetSignatureListSuspend(null, viewModel) as suspend (Any?) -> Unit)
    }
}
