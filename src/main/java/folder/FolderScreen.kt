package folder

import kotlinx.coroutines.CoroutineScope
import permissions.PermissionHandler
import signing2.Operation

/*
 * The folder details screen's operations as its Kotlin callback (webview.WebViewLambda case 3) runs them: most run at
 * once, a download asks for the notification permission first, a refusal opens the refuse screen for the folder.
 */

/** One document of a folder. */
class FolderDocument(val name: String)

/** A document folder: its id and its documents; a package holds several documents. */
class DocumentFolder(private val id: String, private val documents: List<FolderDocument>) {
    fun id(): String = id

    fun documents(): List<FolderDocument> = documents

    fun isPackage(): Boolean = documents.size > 1
}

/** The folder details screen's state: the folder shown. */
class FolderScreenState(val folder: DocumentFolder)

/** The folder details screen's view model as the operation callback calls it. */
interface FolderViewModel {
    /** Runs [operation] on the folder shown. */
    fun execute(operation: Operation)

    /** Shows the message of string resource [messageId]. */
    fun showMessage(messageId: Int)
}

/**
 * An operation that notifies when done (ordinals 2 and 3, the downloads), as the Java screens' loaders run theirs: the
 * notification permission is asked for; when it is refused, [showMessage] tells that no notification will come, and the
 * operation runs all the same.
 */
class FolderOperationJob(
    private val permissionHandler: PermissionHandler,
    private val execute: (Operation) -> Unit,
    private val operation: Operation,
    private val showMessage: (Int) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!permissionHandler.request()) {
            showMessage(NOTIFICATIONS_REFUSED_MESSAGE)
        }
        execute(operation)
    }

    companion object {
        /** The message that app.selnotec.ResourceDispatchLambda shows when the permission is refused. */
        const val NOTIFICATIONS_REFUSED_MESSAGE = 2131820718
    }
}
