/*
 * Deletes the given documents through the view model's delete use case and reports the outcome on
 * uiStateFlow. A SuccessState is copied with an OperationSuccess or OperationFailure that carries
 * previewId. Any other state is left as it is, so the outcome is dropped when the screen is not
 * showing a SuccessState.
 */
package app.signing2

import kotlin.coroutines.Continuation
import app.documents.DeleteDocumentParam
import app.log.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import signing2.Operation

internal class PreviewResultPublisher(
    val fetcher: DocumentDetailsViewModel2,
    val formats: List<*>,
    val previewId: Operation
) : suspend (CoroutineScope) -> Unit {
    /** The form that the view model's compiled code launches. */
    constructor(fetcher: DocumentDetailsViewModel2, formats: List<*>, previewId: Operation, continuation: Continuation<*>?) : this(fetcher, formats, previewId)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = fetcher.deleteDocumentUseCase.runGuarded(
            DeleteDocumentParam(formats)
        )
        when (result.exceptionOrNull()) {
            null -> {
                Logger.debug()
                fetcher.uiStateFlow.update { currentState ->
                    when (currentState) {
                        is SuccessState -> {
                            // Mask 7 keeps the shown preview and the alert bar.
                            SuccessState.copy(currentState, null, false, OperationSuccess(previewId), 7)
                        }
                        else -> currentState
                    }
                }
            }
            else -> {
                Logger.error()
                fetcher.uiStateFlow.update { currentState ->
                    when (currentState) {
                        is SuccessState -> {
                            // This branch makes the same copy with the same mask as the success
                            // branch, so only the operation result differs between the two.
                            SuccessState.copy(currentState, null, false, OperationFailure(previewId), 7)
                        }
                        else -> currentState
                    }
                }
            }
        }
    }
}
