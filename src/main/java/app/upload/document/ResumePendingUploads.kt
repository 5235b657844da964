package app.upload.document

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Brings the upload items up to date with the upload work as WorkManager holds it now, so that
 * uploads that went on or ended while the home screen was away show their state (the home screen
 * calls it when it starts).
 */
suspend fun UploadRepository.resumePendingUploads() {
    val workInfos = withContext(Dispatchers.IO) { workInfoStore.getWorkInfosByTag("WORKER_TAG_UPLOAD").get() }
    WorkInfosHandler(this).handle(workInfos)
}
