/*
 * Collects the SelnoTec UI state flow and hands each value to an UpdateOperationsContinuation
 * bound to the view model. With collectLatest, a newer value cancels unfinished handling of the
 * previous one.
 */
package app.document.folder

import app.flow2.SelnoTecUiState
import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun observeEventsCoroutine(
    events: StateFlow<SelnoTecUiState>,
    viewModel: DocumentListViewModel,
) {
    @Suppress("UNCHECKED_CAST")
    events.collectLatest(UpdateOperationsContinuation(null, viewModel) as suspend (SelnoTecUiState) -> Unit)
}
