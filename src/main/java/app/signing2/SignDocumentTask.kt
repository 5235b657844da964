/*
 * Fetches one version of a document through the view model's download use case, using the success
 * state's folder id and documentId, and logs an error if the download fails.
 */
package app.signing2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.document.DocumentLocation as DocumentVersion
import app.documents.FolderIdWithConfig
import app.logging.AppLogger
import java.util.UUID

class SignDocumentTask(
    private val context: DocumentDetailsViewModel2,
    private val request: SuccessState,
    private val original: Boolean,
    private val documentId: UUID
) : suspend (CoroutineScope) -> Unit {
    /** The form that the view model's compiled code launches. */
    constructor(context: DocumentDetailsViewModel2, request: SuccessState, original: Boolean, documentId: UUID, continuation: Continuation<*>?) :
        this(context, request, original, documentId)

    override suspend fun invoke(scope: CoroutineScope) {
        val folderName = request.documentFolderDetails.id
        // true picks ORIGINAL and false picks SIGNED; DocumentVersion is an import alias of
        // DocumentLocation.
        val version = if (original) DocumentVersion.ORIGINAL else DocumentVersion.SIGNED
        val params = FolderIdWithConfig(folderName, documentId, version)
        val result = context.downloadDocumentUseCase.runGuarded(params)
        // Only failure is handled here, and the download result is otherwise discarded.
        result.onFailure {
            AppLogger.instance.error()
        }

    }
}
