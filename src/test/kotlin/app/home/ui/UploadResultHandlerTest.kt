/*
 * Wires the home screen's view model as the app does, over repositories that reach a local stub
 * server through Retrofit and share one preferences DataStore. WorkManager is set to run
 * IdleWorker for uploads. Once the upload repository's collectors have saved the account's list,
 * the handler is called with no URIs and then with two files. The listed items' work request ids
 * must equal the work enqueued under the upload tag. The profile is saved and the WorkManager
 * delegate is set before UploadRepository is built.
 */
package app.home.ui

import access.check.AccessChecker
import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import app.alert.AlertLookupUseCase
import app.alert.HomeAlertsUseCase
import app.certificate2.ProfileCertificateRepository
import app.certificate3.CertificateFetchUseCase
import app.coroutine2.WarningPreferences
import app.datastore.DataStoreManager
import app.dispatcher.DefaultDispatcherProvider
import app.document.local.DocumentLocalDataSource
import app.documentfolder.remote.DocumentFolderRemoteSource
import app.documents.DocumentDetailsLoader
import app.documents.GetDocumentListUseCase
import app.homealert.HomeAlertRepository
import app.messages.MessageChannels
import app.notification.NotificationHelper
import app.upload.document.UploadRepository
import app.worker.WorkerClassWrapper
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.docstore.DocumentStoreApi
import hu.teldevel.ayacucho.network.api.fgw.DocumentEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.DocumentFolderEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.screens.home.HomeViewModel
import hu.teldevel.ayacucho.stub.server.StubBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.LocalProfile
import profile2.ProfileRepository
import profile3.ProfileUpdateUseCase
import profile3.ProfileViewModel2
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/** The home screen's upload: the documents chosen in the picker are listed in the opened upload menu and their uploads are enqueued. */
@RunWith(RobolectricTestRunner::class)
class UploadResultHandlerTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Started when the test instance is built, so every property and test can use its URLs, and
     * stopped after each test.
     */
    private val backend = StubBackend().start()

    @After
    fun stop() = backend.stop()

    /** Stands in for the upload worker, so that nothing is sent. */
    class IdleWorker(context: Context, parameters: WorkerParameters) : Worker(context, parameters) {
        override fun doWork(): Result = Result.success()
    }

    /**
     * The interceptor adds a bearer Authorization header only when a token is given, so the
     * document store client at /sh/ passes null and its requests go out unchanged. Retrofit tries
     * converter factories in the order they were added, so Moshi, which accepts any type, comes
     * last after the scalar and byte array converters.
     */
    private fun retrofit(base: String, bearer: String?): Retrofit {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(bearer?.let { chain.request().newBuilder().header("Authorization", "Bearer $it").build() } ?: chain.request())
        }.build()
        return Retrofit.Builder().client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .addConverterFactory(ByteArrayConverter)
            .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
            .baseUrl(backend.url(base)).build()
    }

    /**
     * Up to 3000 rounds that run the main looper's posted work and then sleep 10 ms, about 30 s in
     * all, before the test fails.
     */
    private fun await(done: () -> Boolean) {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test
    fun chosenDocumentsAreListedAndEnqueued() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The stub's sign-in token authorises every call made through this client.
        val api = retrofit("/api/", backend.signIn())
        // newFile reserves a unique path, and the delete makes the store start with no file. This
        // one store backs the document list, the profile warnings and the access checker.
        val store = DataStoreManager(PreferenceDataStoreFactory.create { folder.newFile("app.preferences_pb").also { it.delete() } })
        val dispatchers = DefaultDispatcherProvider()
        val documents = DocumentFolderRemoteSource(api.create(DocumentFolderEndpointApi::class.java), api.create(DocumentEndpointApi::class.java),
            retrofit("/sh/", null).create(DocumentStoreApi::class.java), DocumentLocalDataSource(store))
        val profileApi = api.create(ProfileEndpointApi::class.java)
        val profiles = ProfileRepository(profileApi, WarningPreferences(store))
        // Saved before the upload repository is built, so its collectors find a profile whose
        // email is the stub's default account's.
        runBlocking { profiles.saveProfile(LocalProfile("1", "Kiss Anna", "KA", backend.defaultAccount.email, "+36301234567")) }
        // A WorkManager of this test's application: an earlier test of this JVM may have initialized it for its own.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, Configuration.Builder().build()))
        // Takes the delegate just set, with IdleWorker as the upload worker class, so enqueued
        // uploads send nothing.
        val uploads = UploadRepository(dispatchers, context, profiles, documents, WorkManagerImpl.getInstance(context),
            WorkerClassWrapper(IdleWorker::class.java), NotificationHelper(context))
        val alerts = HomeAlertRepository(AccessChecker(store))
        val model = HomeViewModel(SavedStateHandle(), ProfileViewModel2(profiles), DocumentDetailsLoader(dispatchers, documents),
            HomeAlertsUseCase(dispatchers, alerts, ProfileUpdateUseCase(dispatchers, profiles),
                CertificateFetchUseCase(dispatchers, ProfileCertificateRepository(profileApi))),
            AlertLookupUseCase(dispatchers, alerts), GetDocumentListUseCase(dispatchers, documents), uploads, MessageChannels.INSTANCE)

        // The repository's collectors run on their own threads: one loads the account's saved list, which replaces the list, so
        // the documents are chosen once they run (the other has saved the list under the account's key).
        await { runBlocking { documents.settings.store.data.first().asMap().keys.any { it.name.startsWith("uploadItems-") } } }
        // Nothing chosen: nothing is listed and the menu stays closed.
        UploadResultHandler(1, model).invoke(emptyList())
        // Runs whatever the empty call posted before the list is checked to still be empty.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(uploads.uploadItems.value.isEmpty())

        // Two empty files in the temporary folder, passed as file URIs.
        val chosen = listOf(Uri.fromFile(folder.newFile("a.pdf")), Uri.fromFile(folder.newFile("b.pdf")))
        UploadResultHandler(1, model).invoke(chosen)
        await { model.getUploadDataStateFlow().value.uploadMenuExpanded && uploads.uploadItems.value.size == 2 }

        val listed = uploads.uploadItems.value.map { it.workRequestId }
        assertEquals(2, listed.size)
        // getInstance returns the delegate set above, so this is the WorkManager the repository
        // enqueued into. Comparing as sets ignores order.
        val enqueued = WorkManager.getInstance(context).getWorkInfosByTag("WORKER_TAG_UPLOAD").get().map { it.id }
        assertEquals(listed.toSet(), enqueued.toSet())
    }
}
