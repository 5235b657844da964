package app.upload.document

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The preferences key under which one account's upload items are saved. */
fun preferencesKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)

@Suppress("UNCHECKED_CAST")
private val uploadItemsSerializer =
    ListSerializer(UploadItemSerializer.INSTANCE.serializer() as KSerializer<UploadItem>)

/** The upload items as saved text. */
fun encodeUploadItems(items: List<UploadItem>): String = Json.encodeToString(uploadItemsSerializer, items)

/** The saved upload items, or none when nothing is saved. */
fun decodeUploadItems(text: String?): List<UploadItem> =
    text?.let { Json.decodeFromString(uploadItemsSerializer, it) } ?: emptyList()
