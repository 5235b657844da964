package app.signing2

import app.documents.DeleteDocumentParam
import app.log.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import signing2.Operation

internal class PreviewResultPublisher(
    val fetcher: DocumentDetailsViewModel2,
    val formats: List<*>,
    val previewId: Operation
) {
    suspend fun invoke(scope: CoroutineScope) {
        val result = fetcher.deleteDocumentUseCase.runGuarded(
            DeleteDocumentParam(formats)
        )
        // Both outcomes are reported through operationFinished, tagged with previewId, so the
        // screen can tell which operation ended.
        when (result.exceptionOrNull()) {
            null -> {
                Logger.debug()
                // Only a SuccessState carries operationFinished; any other state is kept as is, so
                // the outcome is not recorded.
                fetcher.uiStateFlow.update { currentState ->
                    when (currentState) {
                        is SuccessState -> {
                            currentState.copy(
                                operationFinished = OperationSuccess(previewId)
                            )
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
                            currentState.copy(
                                operationFinished = OperationFailure(previewId)
                            )
                        }
                        else -> currentState
                    }
                }
            }
        }
    }
}
