/*
 * Checks ProdProviderLocator over a real preferences DataStore. The environment that run() returns
 * follows the string stored under "environment", and is PROD when nothing is stored.
 * newRequestUuid writes its id to the store before returning it. The test edits the same store
 * instance that the locator reads, so each edit is seen by the next run().
 */
package locator

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.config.EnvironmentConfigListProvider
import app.datastore.DataStoreManager
import app.signature.prefs.AppConfigLocalDataSourceImpl
import app.signature.prefs.SignatureStore
import environments.Environments
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProdProviderLocatorTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Lazy so the temporary folder exists first; the file is deleted so that only its path is used
     * and the store starts with no file.
     */
    private val dataStore by lazy { PreferenceDataStoreFactory.create { folder.newFile("settings.preferences_pb").also { it.delete() } } }

    private val locator by lazy { ProdProviderLocator(EnvironmentConfigListProvider(), AppConfigLocalDataSourceImpl(DataStoreManager(dataStore))) }

    @Test
    fun choosesTheStoredEnvironmentAndProdWhenNoneIsStored() = runBlocking {
        assertEquals(Environments.PROD, locator.run())
        dataStore.edit { it[stringPreferencesKey("environment")] = "prod" }
        assertEquals(Environments.PROD, locator.run())
        // A key of no known environment gives no configuration.
        dataStore.edit { it[stringPreferencesKey("environment")] = "staging" }
        assertNull(locator.run())
    }

    @Test
    fun aNewRequestIdIsStoredBeforeItIsHandedOut() = runBlocking {
        val id = locator.newRequestUuid()
        // The store is read only after the call returns, so the id must already be written by
        // then.
        assertEquals(id.toString(), dataStore.data.first()[SignatureStore.KEY_ID])
    }
}
