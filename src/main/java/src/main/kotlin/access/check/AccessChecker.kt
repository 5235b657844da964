package access.check

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.datastore.DataStoreManager

class AccessChecker(val store: DataStoreManager)  {

    /**
     * A key that was never stored reads as null, so it yields false.
     */
    suspend fun isAllowed(nlxKsnPrimary: String): Boolean =
        store.dataStore.data.map { it[booleanPreferencesKey(nlxKsnPrimary)] }.first() ?: false
}
