/*
 * Loads the summary from documentItems and folderItems. On success _state is replaced with a
 * LoadedState, and on failure it becomes CancelledArgs.
 */
package app.signing.nav

import app.documents.AbortedCompletedParam
import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.summary.SummaryViewModel
import kotlinx.coroutines.flow.update

suspend fun SummaryViewModel.summaryValidateCoroutine() {
    // If the visibility lookup fails, the leave warning defaults to shown.
    val warnLeave = getSummaryLeaveWarningVisibilityUseCase(Unit).getOrDefault(true)
    getDocumentFolderListAsSummaryUseCase(
        AbortedCompletedParam(
            documentItems,
            folderItems,
        )
    )
        .onSuccess {
            AppLogger.d("Folder list success: $it")
            // The previous state is ignored. The new LoadedState combines warnLeave, the current
            // warningMessageState and the seven lists from the result.
            _state.update { _ ->
                LoadedState(
                    warnLeave,
                    warningMessageState,
                    it.errorProcessingDocumentList,
                    it.errorToSignDocumentList,
                    it.errorUploadedDocumentList,
                    it.refusedDocumentList,
                    it.successSignedDocumentList,
                    it.successOngoingDocumentList,
                    it.successToSignDocumentList,
                )
            }
        }
        .onFailure {
            AppLogger.e("Can't load")
            _state.update { CancelledArgs.INSTANCE }
        }
}
