package app.signing.nav

import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.summary.SummaryViewModel
import kotlinx.coroutines.flow.update

private suspend fun SummaryViewModel.summaryValidateCoroutine() {
    // If reading the setting fails, the leave warning is shown by default.
    val warnLeave = getSummaryLeaveWarningVisibilityUseCase(Unit).getOrDefault(true)
    getDocumentFolderListAsSummaryUseCase(
        AbortedCompletedParam(
            folders = folderItems,
            documents = documentItems,
        )
    )
        .onSuccess {
            AppLogger.d("Folder list success: $it")
            // The whole state is replaced rather than merged, so earlier state is discarded.
            _state.update { _ ->
                LoadedState(
                    showingLeaveWarning = warnLeave,
                    warningMessageState = warningMessageState,
                    errorProcessingDocumentList = it.errorProcessingDocumentList,
                    errorToSignDocumentList = it.errorToSignDocumentList,
                    errorUploadedDocumentList = it.errorUploadedDocumentList,
                    refusedDocumentList = it.refusedDocumentList,
                    successSignedDocumentList = it.successSignedDocumentList,
                    successOngoingDocumentList = it.successOngoingDocumentList,
                    successToSignDocumentList = it.successToSignDocumentList,
                )
            }
        }
        .onFailure {
            AppLogger.e("Can't load")
            // Any load failure switches the screen to CancelledArgs, whatever the current state
            // is.
            _state.update { CancelledArgs }
        }
}
