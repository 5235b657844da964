package access.check

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.dispatcher.DefaultDispatcherProvider
import app.dispatcher.DispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.datastore.DataStoreManager

class AccessChecker @JvmOverloads constructor(val store: DataStoreManager, val dispatcherProvider: DispatcherProvider = DefaultDispatcherProvider())  {

    /**
     * A key that was never stored reads as null, so it yields false.
     */
    suspend fun isAllowed(nlxKsnPrimary: String): Boolean =
        store.dataStore.data.map { it[booleanPreferencesKey(nlxKsnPrimary)] }.first() ?: false

    /** Marks the key as set (for the home alerts: the alert with this title key was closed for good). */
    suspend fun saveClosedAlert(alertId: String?) {
        store.dataStore.edit { it[booleanPreferencesKey(alertId.toString())] = true }
    }
}
