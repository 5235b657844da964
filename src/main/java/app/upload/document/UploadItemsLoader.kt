package app.upload.document

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class UploadItemsLoader(private val model: UploadRepository) {

    suspend fun load(email: String) {
        // The key is built from the current value of the flow, not from the collected argument.
        val key = preferencesKey("uploadItems-" + model.uploads.value.lowercase())
        // Reads one snapshot under this key and emits it. A missing key passes null to
        // decodeUploadItems.
        model.preferences.settings.store.data
            .map { it[key] }
            .map { decodeUploadItems(it) }
            .first()
            .let { model.uploadItems.emit(it) }
    }

}
