/*
 * Removes one upload by its work request id. It cancels the work first, then drops every upload
 * item with that id from the shared list and cancels their notifications. The list is swapped with
 * a compare-and-set loop, so a concurrent change makes it refilter and retry.
 * RemoveItemContinuation runs it as a coroutine body that ignores its scope.
 */
package app.home.ui

import logging.AppLogger
import app.upload.document.UploadItem
import hu.teldevel.ayacucho.screens.home.HomeViewModel

fun removeItem(viewModel: HomeViewModel, item: UploadItem) {
    val uploadRepository = viewModel.documentUploadManager
    val workRequestId = item.workRequestId

    AppLogger.log(workRequestId)

    val workInfoStore = uploadRepository.workInfoStore

    workInfoStore.cancelWorkById(workRequestId)

    with(uploadRepository.uploadItems) {
        while (true) {
            val value = this.value

            val params =
                value.filter { item ->
                    item.workRequestId == workRequestId
                }

            with(uploadRepository) { cancelNotifications(params) }

            val list = value.toMutableList()

            list.removeAll(params)

            // Groups are cancelled only when nothing is left, passing the removed items; removing
            // the sole item of a one-item list cancels its group.
            if (list.isEmpty()) {
                with(uploadRepository) { cancelNotificationGroups(params) }
            }

            // On a failed swap the next pass may cancel the same notifications again.
            if (this.compareAndSet(value, list)) {
                break
            }
        }
    }
}

/** The launch of removeItem that the home screen's upload list makes (ViewModelActionHandler 12). */
class RemoveItemContinuation(
    private val viewModel: HomeViewModel,
    private val item: UploadItem,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = removeItem(viewModel, item)
}
