package folderlist

import androidx.navigation.NavController
import app.destinations.RefuseScreenDestination
import folder.DocumentFolder
import folder.FolderOperationJob
import kotlinx.coroutines.CoroutineScope
import navigation.AppNavigator
import permissions.PermissionHandler
import refuse.PackageRefuseInfo
import refuse.SingleRefuseInfo
import signing2.Operation
import util.navigate

/*
 * A folder list's operations on its selected folders as its Kotlin callback (webview.WebViewLambda case 4) runs them.
 */

/** A folder list's state: its folders and the ids of the selected ones, in the order of selection. */
class FolderListState(val folders: List<DocumentFolder>, val selectedIds: List<String>)

/** A folder list's view model as the operation callback calls it. */
interface FolderListViewModel {
    /** Runs [operation] on the selected folders. */
    fun executeOnSelectedList(operation: Operation)

    /** Shows the message of string resource [messageId]. */
    fun showMessage(messageId: Int)
}

/** The selected folders' operation that notifies when done: the same steps as [FolderOperationJob]. */
class SelectedFoldersOperationJob(
    permissionHandler: PermissionHandler,
    executeOnSelectedList: (Operation) -> Unit,
    operation: Operation,
    showMessage: (Int) -> Unit,
) : suspend (CoroutineScope) -> Unit by FolderOperationJob(permissionHandler, executeOnSelectedList, operation, showMessage)

/**
 * Opens the refuse screen for one [folder]: a package with its document count, a single folder with its document's name
 * (the folder's first document).
 */
fun navigateToRefuse(navController: NavController, navigator: AppNavigator, folder: DocumentFolder) {
    val refuseInfo = if (folder.isPackage()) {
        PackageRefuseInfo(folder.documents().size, folder.id())
    } else {
        SingleRefuseInfo(folder.documents().first().name, folder.id())
    }
    navigate(navigator, RefuseScreenDestination.createRoute(refuseInfo), navController, null)
}
