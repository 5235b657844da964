/*
 * Fills a real preferences DataStore with two keys, runs ClearCacheLambda through updateStore, and
 * checks that the store is then empty.
 */
package profile3

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.storage.updateStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Deleting the profile empties its local store, as DeleteProfileUseCase runs it. */
@RunWith(RobolectricTestRunner::class)
class ClearCacheLambdaTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun theStoredProfileIsGoneAfterTheClear() = runBlocking {
        val dataStore = PreferenceDataStoreFactory.create { folder.newFile("profile.preferences_pb").also { it.delete() } }
        dataStore.edit {
            it[stringPreferencesKey("local_profile")] = "{\"name\":\"Ada\"}"
            it[stringPreferencesKey("other")] = "x"
        }

        updateStore(dataStore, ClearCacheLambda(2, null))

        // The unrelated "other" key must be gone too: the clear empties the whole store, not just
        // local_profile.
        assertTrue(dataStore.data.first().asMap().isEmpty())
    }
}
