/*
 * Watches the work infos tagged for uploads and passes each latest list to a handler, cancelling
 * any stale handling.
 */
package app.upload.document

import kotlinx.coroutines.flow.collectLatest

class WorkInfoObserver(private val model: UploadRepository) {

    suspend fun observe() {
        model.workInfoStore.getWorkInfosByTagFlow("WORKER_TAG_UPLOAD").collectLatest {
            WorkInfosHandler(model).handle(it)
        }
    }
}
