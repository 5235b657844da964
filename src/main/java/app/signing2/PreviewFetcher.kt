/*
 * Fetches the info for one preview id through the view model's use case and records the outcome in
 * previewUiStateFlow, a map keyed by preview id. A success stores the info wrapped in
 * PreviewSuccess, and a failure stores ErrorState2.INSTANCE. Entries for other ids are kept.
 */
package app.signing2

import kotlin.coroutines.Continuation
import app.documents.PreviewIdParam
import app.log.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.Objects
import java.util.UUID

internal class PreviewFetcher(val fetcher: DocumentDetailsViewModel2, val previewId: UUID) : suspend (CoroutineScope) -> Unit {
    /** The form that the view model's compiled code launches. */
    constructor(fetcher: DocumentDetailsViewModel2, previewId: UUID, continuation: Continuation<*>?) : this(fetcher, previewId)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = fetcher.getPreviewInfoUseCase.runGuarded(PreviewIdParam(previewId))
        when (result.exceptionOrNull()) {
            null -> {
                val previewInfo = result.getOrThrow()
                Objects.toString(previewInfo)
                Logger.debug()
                // The lambda copies the current map and replaces only this id's entry, so results
                // for other ids survive; update reruns the lambda if the flow changed in between.
                fetcher.previewUiStateFlow.update { currentState ->
                    @Suppress("UNCHECKED_CAST")
                    val map = (currentState as Map<Any?, Any?>).toMutableMap()
                    map[previewId] = PreviewSuccess(previewInfo)
                    map
                }
            }
            else -> {
                Logger.error()
                fetcher.previewUiStateFlow.update { currentState ->
                    @Suppress("UNCHECKED_CAST")
                    val map = (currentState as Map<Any?, Any?>).toMutableMap()
                    // A later failed fetch for the same id overwrites an earlier PreviewSuccess
                    // with this error entry.
                    map[previewId] = ErrorState2.INSTANCE
                    map
                }
            }
        }
    }
}
