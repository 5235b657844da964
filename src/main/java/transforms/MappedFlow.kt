package transforms

import app.coroutine2.WarningPreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import profile.LocalProfile

/**
 * The map steps of the upload repository's account flow, one per [mode]: 14 reads the stored local
 * profile text from the preferences, 15 decodes it, 17 takes its email address and 1 turns a
 * missing address into an empty one.
 */
class MappedFlow(private val upstream: Flow<*>, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (mode) {
        14 -> (value as Preferences)[WarningPreferences.localProfileKey]
        15 -> (value as String?)?.let { Json.decodeFromString(LocalProfile.serializer(), it) }
        17 -> (value as LocalProfile?)?.emailAddress
        1 -> (value as String?) ?: ""
        else -> throw IllegalArgumentException("Unknown map step $mode")
    }
}
