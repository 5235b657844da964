/*
 * Coroutine body that asks the view model's download use case for the given documents in signed
 * form, passing them in a FolderListWithConfig with DocumentFormat.SIGNED.
 */
package app.signing2

import kotlin.coroutines.Continuation
import app.document.DocumentLocation as DocumentFormat
import app.documents.FolderListWithConfig
import app.log.Logger
import kotlinx.coroutines.CoroutineScope

internal class SignedFormatFetcher(val fetcher: DocumentDetailsViewModel2, val formats: List<*>) : suspend (CoroutineScope) -> Unit {
    /** The form that the view model's compiled code launches. */
    constructor(fetcher: DocumentDetailsViewModel2, formats: List<*>, continuation: Continuation<*>?) : this(fetcher, formats)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = fetcher.downloadDocumentUseCase.runGuarded(
            FolderListWithConfig(formats, DocumentFormat.SIGNED)
        )
        // Only a failure is acted on, and only by logging; a success updates no state flow.
        result.exceptionOrNull()?.let {
            Logger.error()
        }
    }

}
