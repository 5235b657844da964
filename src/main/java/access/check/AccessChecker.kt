/*
 * Stores and reads per-alert closed flags in a preferences DataStore, keyed by a string built from
 * the caller's argument. isAllowed takes only the first snapshot of the data flow rather than
 * observing it.
 */
package access.check

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.dispatcher.DefaultDispatcherProvider
import app.dispatcher.DispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.datastore.DataStoreManager

class AccessChecker @JvmOverloads constructor(val store: DataStoreManager, val dispatcherProvider: DispatcherProvider = DefaultDispatcherProvider())  {

    /**
     * Returns false when the key was never written, because a missing preference reads as null.
     */
    suspend fun isAllowed(nlxKsnPrimary: String): Boolean =
        store.dataStore.data.map { it[booleanPreferencesKey("closedAlertKey-$nlxKsnPrimary")] }.first() ?: false

    /** Marks the alert with this title key as closed for good (ClosedAlertCoroutine's edit). */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveClosedAlert(alertId: String?) {
        store.dataStore.edit(ClosedAlertCoroutine(this, alertId, null) as suspend (MutablePreferences) -> Unit)
    }
}
