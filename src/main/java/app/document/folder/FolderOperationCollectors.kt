package app.document.folder

import signing2.Document
import signing2.Operation
import store.Store

/**
 * The granted step of a folder operation that notifies (a download): it runs [operation] on the folder through the
 * list's execute reference. The index only tells the list's call sites apart.
 */
class WholeCollector(
    private val execute: Store,
    private val document: Document,
    private val operation: Operation,
    val index: Int,
) : () -> Unit {
    override fun invoke() {
        execute.invoke(document.documentId, operation)
    }
}

/** The denied step of the same operation (FolderOperationFailureHandler) under the name that the operation jobs give it. */
typealias PartCollector = FolderOperationFailureHandler
