package storage

import android.util.Base64
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreManager
import app.keycloak.FetchDocumentAction
import app.keycloak.KeycloakStorage
import app.keycloak.StoreWriteLambda
import app.ui.overlay.StorageProvider
import javax.crypto.spec.IvParameterSpec
import kotlinx.coroutines.runBlocking

/**
 * Keeps, in the app's preferences, the IV of each key alias's last encryption, so that the data
 * can be decrypted later, under the first commit's Keycloak prefix ("PrefIvKeycloak-" and the alias:
 * StoreWriteLambda writes it, FetchDocumentAction reads it). The prompt's callback calls it, so each
 * call waits for the store.
 */
class IvStore(private val dataStoreManager: DataStoreManager) {
    @Suppress("UNCHECKED_CAST")
    fun saveIv(alias: String, iv: ByteArray) {
        runBlocking {
            dataStoreManager.dataStore.edit(StoreWriteLambda(StorageProvider(KeycloakStorage.INSTANCE), alias, Base64.encodeToString(iv, Base64.NO_WRAP), null) as suspend (MutablePreferences) -> Unit)
        }
    }

    /** The IV saved for alias; IllegalStateException when none was saved. */
    fun loadIv(alias: String): IvParameterSpec = runBlocking {
        val saved = FetchDocumentAction(dataStoreManager, "${KeycloakStorage.INSTANCE.prefKey}-$alias")() ?: error("No IV saved for $alias")
        IvParameterSpec(Base64.decode(saved, Base64.NO_WRAP))
    }
}
