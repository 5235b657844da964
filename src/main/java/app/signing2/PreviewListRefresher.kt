/*
 * Rebuilds the details screen's main state from the view model's createUiState, which yields a
 * SigningRequest. On success it publishes a SuccessState holding the request and a preview
 * selection that depends on canSend. On failure it replaces the whole state with
 * ErrorState.INSTANCE.
 */
package app.signing2

import kotlin.coroutines.Continuation
import app.log.Logger
import kotlinx.coroutines.CoroutineScope
import signing2.DocumentDetail
import signing2.SigningRequest
import kotlinx.coroutines.flow.update
import java.util.Objects

internal class PreviewListRefresher(val fetcher: DocumentDetailsViewModel2) : suspend (CoroutineScope) -> Unit {
    /** The form that the view model's compiled code launches. */
    constructor(fetcher: DocumentDetailsViewModel2, continuation: Continuation<*>?) : this(fetcher)

    override suspend fun invoke(scope: CoroutineScope) {
        // The subclass's createUiState gives the folder's details as a kotlin.Result.
        val result = fetcher.createUiState() as Result<*>
        when (result.exceptionOrNull()) {
            null -> {
                val details = result.getOrThrow() as SigningRequest
                Objects.toString(details)
                Logger.debug()
                fetcher.uiStateFlow.update {
                    Logger.debug()
                    // No selection is made when canSend is false, and a deletable request gets
                    // toggleSelection with no id.
                    val previewForId = if(fetcher.canSend) {
                        if(details.isDeletable())
                            DocumentDetailsViewModel2.toggleSelection(null, null)
                        else {
                            // Open the first document's preview right away
                            val previewId = (details.documents.first() as DocumentDetail).previewId
                            fetcher.loadPreview(previewId)
                            DocumentDetailsViewModel2.toggleSelection(null, previewId)
                        }
                    } else
                        null
                    val newState = SuccessState(details, previewForId, false, null)
                    newState
                }
            }
            else -> {
                Logger.error()
                // The previous state is ignored, so even an earlier SuccessState is replaced by
                // ErrorState.
                fetcher.uiStateFlow.update { currentState ->
                    when (currentState) {
                        else -> {
                            ErrorState.INSTANCE
                        }
                    }
                }
            }
        }
    }
}
