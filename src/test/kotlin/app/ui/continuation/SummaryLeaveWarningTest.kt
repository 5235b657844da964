/*
 * Builds a ProfileRepository over a preferences DataStore in a temporary folder and over a
 * ProfileEndpointApi proxy that throws on every call. It then checks that SummaryProfileUseCase
 * returns true until SummaryCertificateUseCase has run, and false after that. Because any API call
 * would throw, the test passes only if both use cases work from the stored preferences alone.
 */
package app.ui.continuation

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.coroutine2.WarningPreferences
import app.datastore.DataStoreManager
import app.dispatcher.DispatcherProvider
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profile2.ProfileRepository

/** The summary's leave warning shows until the user hides it, and stays hidden after. */
@RunWith(RobolectricTestRunner::class)
class SummaryLeaveWarningTest {
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun warningShowsUntilHidden() = runBlocking {
        // Each test gets a new file under the TemporaryFolder rule, so a warning hidden in an
        // earlier run cannot carry over.
        val store = PreferenceDataStoreFactory.create { File(folder.root, "profile.preferences_pb") }
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProfileEndpointApi::class.java)) { _, _, _ ->
            throw UnsupportedOperationException()
        } as ProfileEndpointApi
        val repository = ProfileRepository(api, WarningPreferences(DataStoreManager(store)))
        val dispatchers = object : DispatcherProvider {
            // Unconfined runs the io work in the calling coroutine, here the one that runBlocking
            // drives.
            override fun getIo(): CoroutineDispatcher = Dispatchers.Unconfined
        }
        val visibility = SummaryProfileUseCase(dispatchers, repository)

        assertEquals(true, visibility(Unit).getOrThrow())
        SummaryCertificateUseCase(dispatchers, repository)(Unit).getOrThrow()
        assertEquals(false, visibility(Unit).getOrThrow())
    }
}
