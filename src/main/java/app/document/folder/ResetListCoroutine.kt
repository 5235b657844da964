/*
 * Switches the list to the loading state and then collects the folder-list use case's flow for the
 * navigation arguments. Each emission goes to LoadDocumentsContinuation, and a newer emission
 * cancels unfinished handling.
 */
package app.document.folder

import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun resetListCoroutine(
    viewModel: DocumentListViewModel,
) {
    AppLogger.instance.debug()
    viewModel.listState.update { DocumentListLoadingState.LOADING }
    @Suppress("UNCHECKED_CAST")
    viewModel.documentFolderListUseCase.asFlow(viewModel.navArgs).collectLatest(LoadDocumentsContinuation(null, viewModel) as suspend (Any?) -> Unit)
}
