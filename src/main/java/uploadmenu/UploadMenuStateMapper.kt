package uploadmenu

import app.home.ui.UploadDataState
import app.upload.document.FailedUploadItem
import app.upload.document.InProgressUploadItem
import app.upload.document.QueuedUploadItem
import app.upload.document.UploadSuccess

/** What the upload menu shows for the home screen's upload list, by the rules that HomeScreenContent applies inline. */
object UploadMenuStateMapper {
    /**
     * [] is Empty; a failure with pending items is UploadingFailure, without them Failure; only successes are Success;
     * pending items and successes are Uploading; any other list is Empty.
     */
    @JvmStatic
    fun toUploadMenuState(state: UploadDataState): UploadMenuState {
        val items = state.uploadItemList
        if (items.isEmpty()) return UploadMenuState.Empty
        val pending = { item: Any? -> item is InProgressUploadItem || item is QueuedUploadItem }
        return when {
            items.any { it is FailedUploadItem } -> if (items.any(pending)) UploadMenuState.UploadingFailure else UploadMenuState.Failure
            items.all { it is UploadSuccess } -> UploadMenuState.Success
            items.all { pending(it) || it is UploadSuccess } -> UploadMenuState.Uploading
            else -> UploadMenuState.Empty
        }
    }
}
