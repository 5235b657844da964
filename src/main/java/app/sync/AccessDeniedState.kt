package app.sync

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.DataStoreManager
import kotlinx.coroutines.flow.first
import java.util.Date

/**
 * A persisted record of date, label and state in the app's preferences store: save writes the
 * fields through the Emit* edits beside it (a null state removes the stored one), load reads them back.
 */
class AccessDeniedState(private val store: DataStoreManager) {
    @JvmField var date: Date? = null
    @JvmField var label: String? = null
    @JvmField var state: String? = null

    suspend fun load() {
        val preferences = store.dataStore.data.first()
        date = preferences[DATE]?.let { Date(it) }
        label = preferences[LABEL]
        state = preferences[STATE]
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun save() {
        date?.let { store.dataStore.edit(EmitDateCoroutine(it, null) as suspend (MutablePreferences) -> Unit) }
        label?.let { store.dataStore.edit(EmitLabelCoroutine(it, null) as suspend (MutablePreferences) -> Unit) }
        val value = state
        if (value == null) {
            store.dataStore.edit(EmitStateCoroutine(2, null) as suspend (MutablePreferences) -> Unit)
        } else {
            store.dataStore.edit(EmitStringCoroutine(value, null) as suspend (MutablePreferences) -> Unit)
        }
    }

    companion object {
        @JvmField val DATE = longPreferencesKey("date")
        @JvmField val LABEL = stringPreferencesKey("label")
        @JvmField val STATE = stringPreferencesKey("state")
    }
}
