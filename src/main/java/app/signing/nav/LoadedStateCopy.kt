@file:JvmName("LoadedStateCopy")

package app.signing.nav

/** The summary's state under the name that [summaryCollectCoroutine] gives it. */
typealias SummaryBase = SigningArgument

/** [LoadedState.copy] in the form that the summary's Kotlin bodies call it: the leave warning's flag by name, the rest kept. */
fun LoadedState.copy(showingLeaveWarning: Boolean = isSummaryLeaveWarningVisible): LoadedState = LoadedState(
    showingLeaveWarning, errorMessage, errorProcessingDocumentList, errorToSignDocumentList, errorUploadedDocumentList,
    refusedDocumentList, successSignedDocumentList, successOngoingDocumentList, successToSignDocumentList,
)
