package storage

import android.util.Base64
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.DataStoreManager
import javax.crypto.spec.IvParameterSpec
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Keeps, in the app's preferences, the IV of each key alias's last encryption, so that the data
 * can be decrypted later. The prompt's callback calls it, so each call waits for the store.
 */
class IvStore(private val dataStoreManager: DataStoreManager) {
    fun saveIv(alias: String, iv: ByteArray) {
        runBlocking {
            dataStoreManager.dataStore.edit { it[key(alias)] = Base64.encodeToString(iv, Base64.NO_WRAP) }
        }
    }

    /** The IV saved for alias; IllegalStateException when none was saved. */
    fun loadIv(alias: String): IvParameterSpec = runBlocking {
        val saved = dataStoreManager.dataStore.data.first()[key(alias)] ?: error("No IV saved for $alias")
        IvParameterSpec(Base64.decode(saved, Base64.NO_WRAP))
    }

    private fun key(alias: String) = stringPreferencesKey("iv-$alias")
}
