/*
 * Answers questions about stored secrets from the first snapshot of the preferences DataStore, so
 * each suspend call returns once instead of observing changes. A missing value always yields
 * false.
 */
package app.sync

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import mapping.FlowMapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.datastore.DataStoreManager

class SecretStore(
    val storage: DataStoreManager
) {
    suspend fun isSecretAvailable(): Boolean =
        (FlowMapper(storage.dataStore.data, 12).first() as Boolean?) ?: false

    /**
     * The key embeds the secret string, so each secret has its own entry. A blank or absent value
     * gives false.
     */
    suspend fun checkSecretNotBlank(secret: String) =
        storage.dataStore.data.map { it[readSharedSecret(this, secret)] }.first()?.let { it.isNotBlank() } ?: false

    companion object {
        @JvmStatic
        fun readSharedSecret(storage: SecretStore, secret: String): Preferences.Key<String> =
            stringPreferencesKey("encryptedSharedSecretData-$secret")
    }

}
