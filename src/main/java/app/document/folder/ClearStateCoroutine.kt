/*
 * Gets the document list ready for a reload and then runs the folder-list use case. When clearList
 * is true, the current list is marked as refreshing and the SelnoTec and sign panels are hidden.
 * Otherwise the list is replaced by the loading state.
 */
package app.document.folder

import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel
import kotlinx.coroutines.flow.update

internal suspend fun clearStateCoroutine(
    clearList: Boolean,
    viewModel: DocumentListViewModel,
) {
    AppLogger.instance.debug()
    if (clearList) {
        // Any state other than SuccessState is left as it is rather than marked refreshing.
        viewModel.listState.update {
            (it as? SuccessState)?.copy(refreshing = true) ?: it
        }
        viewModel.selnoTecState.update {
            it.copy(selnoTecVisible = false)
        }
        viewModel.signState.update {
            it.copy(
                signVisible = false,
                confirmed = false,
                signEnabled = false
            )
        }
    } else {
        viewModel.listState.update { DocumentListLoadingState.LOADING }
    }
    viewModel.documentFolderListUseCase.runOnDispatcher()
}
