/*
 * Encodes the upload items and stores them in the preferences data store.
 */
package app.upload.document

import androidx.datastore.preferences.core.edit

class ItemsSaver(
    private val model: UploadRepository
) {

    suspend fun save(items: List<UploadItem>) {
        // The key follows the current lowercased value of the uploads flow.
        val key = preferencesKey("uploadItems-" + model.uploads.value.lowercase())
        model.preferences.settings.store.edit {
            it[key] = encodeUploadItems(items)
        }
    }
}
