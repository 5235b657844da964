package refuse

import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.refuse.RefuseViewModel
import logging.AppLogger
import signing.FolderRejectParam

/**
 * Sends a refusal for the current action's folders with the given refuse code. It then reports the
 * completed and aborted folder ids, or an error that carries the ids it tried.
 */
suspend fun loadRefuseItems(model: RefuseViewModel, refuseCode: String) {
    // Single and package actions turn their documentFolderId into the id list via resolveIds,
    // while a multiple action already holds the list.
    val items = when (val a = model.action) {
        is SingleRefuseInfo -> a.documentFolderId.resolveIds()
        is PackageRefuseInfo -> a.documentFolderId.resolveIds()
        is MultipleRefuseInfo -> a.documentFolderIds
    }
    model.refuseSignUseCase(FolderRejectParam(refuseCode, items))
        .onSuccess { result ->
            AppLogger.debug("[loading] handleRefuseResult response:${result}")
            model.dispatchActionData(
                SuccessResult(result.completedDocumentFolderIdList, result.abortedDocumentFolderIdList)
            )
        }
        .onFailure { ex ->
            AppLogger.error("[loading] handleRefuseResult $items")
            // The attempted ids are passed along with the error state, not only logged.
            model.dispatchActionData(ErrorResult(ex.toErrorState(), items))
        }
}
