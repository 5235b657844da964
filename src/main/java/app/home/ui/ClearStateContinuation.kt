package app.home.ui

import logging.AppLogger
import hu.teldevel.ayacucho.screens.home.HomeViewModel

fun clearState(viewModel: HomeViewModel) {
    val uploadRepository = viewModel.documentUploadManager

    AppLogger.log()

    with(uploadRepository) {
        workInfoStore.cancelAllWorkByTag("WORKER_TAG_UPLOAD")

        with(uploadItems) {
            // Retry until the list is swapped for an empty one without a concurrent change
            while (true) {
                val value = this.value

                // Notifications are cancelled before the swap, so a retry cancels them again for
                // the list a concurrent change left behind.
                cancelNotifications(value)
                cancelNotificationGroups(value)

                if (this.compareAndSet(value, emptyList())) {
                    break
                }
            }
        }
    }
}
