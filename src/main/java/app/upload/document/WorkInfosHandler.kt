package app.upload.document

import androidx.work.WorkInfo

/**
 * Merges the current work infos of the upload requests into the repository's upload items, through
 * UploadStateMapper.
 */
class WorkInfosHandler(private val model: UploadRepository) {

    @Suppress("UNCHECKED_CAST")
    suspend fun handle(workInfos: List<WorkInfo>) {
        val merge = UploadStateMapper(model, null) as suspend (List<work.WorkInfo>) -> Unit
        merge(workInfos.map { work.WorkInfo(it) })
    }
}
