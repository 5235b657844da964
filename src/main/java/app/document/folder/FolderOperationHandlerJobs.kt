package app.document.folder

import kotlinx.coroutines.CoroutineScope
import signing2.Document
import signing2.Operation
import store.Store

// DocumentFolderOperationHandler's cases 3 and 4: the folder operation jobs whose message callback is the list's
// ViewModelActionHandler (see FolderOperationJobs.kt for the others).

/** The list's bound showMessage(messageId) reference (ViewModelActionHandler) under the name the operation jobs give it. */
typealias ActionCallback = ViewModelActionHandler

class FourthFolderOperationJob(
    private val source: be.f_2, private val execute: Store, private val document: Document, private val operation: Operation,
    private val showMessage: ViewModelActionHandler, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchTripleJobW(source, execute, document, operation, showMessage)
}

class FifthFolderOperationJob(
    private val source: be.f_2, private val execute: Store, private val document: Document, private val operation: Operation,
    private val showMessage: ViewModelActionHandler, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchTripleJobY(source, execute, document, operation, showMessage)
}

/** app.ui2.ScreenContentLambda kind 3's job (the first commit's gb.b0_2, whose body is fetchTripleJobB, index 5). */
class FetchTripleJobB(
    private val source: be.f_2, private val execute: Store, private val document: Document, private val operation: Operation,
    private val showMessage: ViewModelActionHandler, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchTripleJobB(source, execute, document, operation, showMessage)
}
