package app.signature.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignatureStoreTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Suppress("UNCHECKED_CAST")
    private fun block(lambda: Any) = lambda as suspend (MutablePreferences) -> Unit

    @Test
    fun theEditBlocksWriteWhatTheStoreReadsBackAndClearRemovesIt() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val dataStore = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "signature.preferences_pb") }
        val store = SignatureStore(dataStore)

        dataStore.edit(block(PutSignatureValueLambda("Jane Doe", null)))
        assertEquals("Jane Doe", store.load())

        dataStore.edit(block(ClearSignatureLambda(2, null)))
        assertNull(store.load())
        scope.cancel()
    }
}
