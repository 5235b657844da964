/*
 * Reloads the stored upload items on each emission of uploads, and cancels any earlier load that
 * is still running.
 */
package app.upload.document

import kotlinx.coroutines.flow.collectLatest

class ItemsFlowCollector(private val model: UploadRepository) {

    suspend fun collectItems() {
        model.uploads.collectLatest {
            UploadItemsLoader(model).load(it)
        }
    }
}
