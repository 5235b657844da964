/*
 * Reads the string stored under documentId in the preferences DataStore, which SaveDocumentAction
 * writes.
 */
package app.keycloak

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.datastore.DataStoreManager as PinLockStore

internal class FetchDocumentAction(
    private val store: PinLockStore,
    private val documentId: String,
) {
    /**
     * first() takes the current snapshot and returns null when the key is absent.
     */
    suspend operator fun invoke() =
        store.dataStore.data.map { preferences ->
            preferences[stringPreferencesKey(documentId)]
        }.first()
}
