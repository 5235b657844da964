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

/**
 * The denied step of the same operation: it shows the general error message through [showMessage] and then runs the
 * operation all the same (without notifications). The refusal it is handed is only checked to be given.
 */
class PartCollector(
    private val showMessage: qe.k_2,
    private val execute: Store,
    private val document: Document,
    private val operation: Operation,
    val index: Int,
) : (Any?) -> Unit {
    override fun invoke(refusal: Any?) {
        requireNotNull(refusal) { "it" }
        showMessage.e(R_GENERAL_ERROR_MESSAGE)
        execute.invoke(document.documentId, operation)
    }

    private companion object {
        /** R.string.general_error_message, as the list's other denied steps show it. */
        const val R_GENERAL_ERROR_MESSAGE = 2131820718
    }
}
