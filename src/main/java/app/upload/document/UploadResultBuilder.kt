/*
 * Runs the document upload and turns its outcome into a WorkManager result with output Data. The
 * shared fields go into one map first. The success or failure branch then adds its own keys before
 * the map is built into Data.
 */
package app.upload.document

import androidx.work.Data
import androidx.work.ListenableWorker
import hu.teldevel.ayacucho.core.upload.document.DocumentUploadWorkerImpl
import kotlinx.coroutines.CoroutineScope

class UploadResultBuilder(
    private val uploadWorker: DocumentUploadWorkerImpl,
) {

    suspend fun build(scope: CoroutineScope): ListenableWorker.Result {
        val worker = uploadWorker
        val result = DocumentUploadWorkerImpl.uploadDocument(worker)
        // A missing notification id is stored as -1, because the map only holds non-null values.
        val map = mutableMapOf<String, Any>(
            "RESULT_DATA_FILENAME" to result.filename,
            "RESULT_DATA_NOTIFICATION_ID" to (result.notificationId ?: -1),
            "RESULT_DATA_NOTIFICATION_GROUP_ID" to (result.notificationGroupId ?: -1),
            "RESULT_DATA_UPLOAD_FINISHED_AT" to result.createdAtMillis
        )
        return when (result) {
            is SuccessResult -> {
                map["RESULT_DATA_DOCUMENT_FOLDER_ID"] = result.documentFolderId
                // The UUID is stored as its string form, since Data takes strings but not UUID
                // objects.
                map["RESULT_DATA_DOCUMENT_UUID"] = result.documentUUID.toString()
                val data = Data.Builder().putAll(map).build()
                ListenableWorker.Result.success(data)
            }

            is FailureResult -> {
                // A failure still carries the shared fields, so readers can get the filename and
                // notification ids.
                map["RESULT_DATA_ERROR_MESSAGE_RES"] = result.errorMessageRes
                val data = Data.Builder().putAll(map).build()
                ListenableWorker.Result.failure(data)
            }
        }
    }
}
