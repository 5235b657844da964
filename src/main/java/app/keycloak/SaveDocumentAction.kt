/*
 * Stores the token under documentId in the preferences DataStore, where FetchDocumentAction reads
 * it.
 */
package app.keycloak

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.DataStoreManager as PinLockStore

internal class SaveDocumentAction(
    private val store: PinLockStore,
    private val documentId: String,
    private val token: String,
) {
    /**
     * edit persists the change atomically and replaces any earlier value for the key.
     */
    suspend operator fun invoke() = store.dataStore.edit { preferences ->
        preferences[stringPreferencesKey(documentId)] = token
    }
}
