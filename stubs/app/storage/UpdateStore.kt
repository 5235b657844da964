// Stand-in for androidx.datastore.preferences.core.edit (renamed app.storage.updateStore): hands the transform (a suspend function of the MutablePreferences, possibly a compiled Java suspend lambda) to the real edit.
package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

@Suppress("UNCHECKED_CAST")
suspend fun updateStore(dataStore: DataStore<Preferences>, transform: Any): Preferences =
    dataStore.edit(transform as suspend (MutablePreferences) -> Unit)
