package app.document.folder

import app.signing2.ActionDelegate
import kotlinx.coroutines.CoroutineScope
import signing2.Document
import signing2.Operation
import store.Store

// The jobs that the document list launches for the operations that notify (ordinals 2 and 3, the downloads):
// DocumentFolderOperationHandler's cases 0 to 4. Each runs its fetch job, which asks for the notification permission first.

class FirstFolderOperationJob(
    private val source: be.f_2, private val execute: Store, private val document: Document, private val operation: Operation,
    private val showMessage: ActionDelegate, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchPairJobO(source, execute, document, operation, showMessage)
}

class SecondFolderOperationJob(
    private val source: be.f_2, private val execute: Store, private val document: Document, private val operation: Operation,
    private val showMessage: ActionDelegate, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchPairJobQ(source, execute, document, operation, showMessage)
}

class ThirdFolderOperationJob(
    private val source: be.f_2, private val execute: Store, private val document: Document, private val operation: Operation,
    private val showMessage: ActionDelegate, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchPairJobT(source, execute, document, operation, showMessage)
}
