/*
 * Keeps encoded shared-secret data in SecretStore's preferences DataStore, under entries that
 * SecretStore.readSharedSecret derives from the lowercased key. Saving, loading and removing all
 * lowercase the key first, so keys that differ only in case refer to the same entry. loadValue
 * decodes the stored JSON into SecretValue.
 */
package app.auth.token

import androidx.datastore.preferences.core.edit
import app.sync.SecretStore
import hu.teldevel.ayacucho.domain.model.common.SharedSecretData as SecretValue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

public class LocalTokenStore(
    val store: SecretStore,
) {

    public suspend fun removeValue(key: String) {
        key.lowercase().let { key ->
            store.storage.dataStore.edit { preferences ->
                preferences.remove(SecretStore.readSharedSecret(store, key))
            }
        }
    }

    public suspend fun loadValue(key: String): SecretValue {
        key.lowercase().let { key ->
            val value = store.storage.dataStore.data
                .map { preferences -> preferences[SecretStore.readSharedSecret(store, key)] }
                .first()
            // If the entry is missing, value is null and the !! throws; malformed JSON makes
            // decodeFromString throw.
            return Json.decodeFromString(SecretValue.serializer(), value!!)
        }
    }

    public suspend fun readValue(key: String) = store.checkSecretNotBlank(key.lowercase())

    /** Stores value, the encoded shared secret data, under key. */
    public suspend fun saveValue(key: String, value: String) {
        store.storage.dataStore.edit { preferences ->
            preferences[SecretStore.readSharedSecret(store, key.lowercase())] = value
        }
    }
}
