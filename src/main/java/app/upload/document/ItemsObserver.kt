/*
 * Saves the upload items on each emission, and cancels an unfinished save when newer items arrive.
 */
package app.upload.document

import kotlinx.coroutines.flow.collectLatest

class ItemsObserver(
    private val model: UploadRepository
) {
    suspend fun observe() {
        model.uploadItems.collectLatest {
            ItemsSaver(model).save(it)
        }
    }
}
