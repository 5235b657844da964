package hu.teldevel.ayacucho.screens.home

import access.check.AccessChecker
import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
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
import app.home.ui.SuccessState
import app.homealert.HomeAlertRepository
import app.messages.MessageChannels
import app.notification.NotificationHelper
import app.upload.document.UploadRepository
import app.worker.WorkerClassWrapper
import hu.teldevel.ayacucho.core.upload.vra.VideoRecordingUploadWorkerImpl
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.docstore.DocumentStoreApi
import hu.teldevel.ayacucho.network.api.fgw.DocumentEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.DocumentFolderEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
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
import java.time.OffsetDateTime

/** The home screen: the signed-in user's name, and the documents waiting for the user's signature from the server. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val backend = StubBackend().start()

    @After
    fun stop() = backend.stop()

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

    private fun await(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test
    fun homeShowsTheUserAndTheDocumentsToSign() {
        val me = backend.defaultAccount.email
        backend.folders["to-sign"] = StubBackend.Folder("to-sign", "sender@sign.example", OffsetDateTime.now()).apply {
            state = "UPLOADED"
            signers = listOf(me)
        }
        backend.folders["sent"] = StubBackend.Folder("sent", me, OffsetDateTime.now()).apply {
            state = "UPLOADED"
            signers = listOf("other@sign.example")
        }
        val context = ApplicationProvider.getApplicationContext<Context>()
        val api = retrofit("/api/", backend.signIn())
        val store = DataStoreManager(PreferenceDataStoreFactory.create { folder.newFile("app.preferences_pb").also { it.delete() } })
        val dispatchers = DefaultDispatcherProvider()
        val documents = DocumentFolderRemoteSource(api.create(DocumentFolderEndpointApi::class.java), api.create(DocumentEndpointApi::class.java),
            retrofit("/sh/", null).create(DocumentStoreApi::class.java), DocumentLocalDataSource(store))
        val profileApi = api.create(ProfileEndpointApi::class.java)
        val profiles = ProfileRepository(profileApi, WarningPreferences(store))
        // The sign-in stores the user's profile on the device.
        runBlocking { profiles.saveProfile(LocalProfile("1", "Kiss Anna", "KA", me, "+36301234567")) }
        runCatching { WorkManager.initialize(context, Configuration.Builder().build()) }
        // As the app's DI builds it, but with a worker class that is in the build (DocumentUploadWorkerImpl lands with MainActivity);
        // nothing is uploaded here.
        val uploads = UploadRepository(dispatchers, context, profiles, documents, WorkManagerImpl.getInstance(context),
            WorkerClassWrapper(VideoRecordingUploadWorkerImpl::class.java), NotificationHelper(context))
        val alerts = HomeAlertRepository(AccessChecker(store))

        val model = HomeViewModel(SavedStateHandle(), ProfileViewModel2(profiles), DocumentDetailsLoader(dispatchers, documents),
            HomeAlertsUseCase(dispatchers, alerts, ProfileUpdateUseCase(dispatchers, profiles),
                CertificateFetchUseCase(dispatchers, ProfileCertificateRepository(profileApi))),
            AlertLookupUseCase(dispatchers, alerts), GetDocumentListUseCase(dispatchers, documents), uploads, MessageChannels.INSTANCE)

        assertEquals("Kiss Anna", model.localProfile.name)
        await { model.listState.value is SuccessState }
        val listed = (model.listState.value as SuccessState).documentList
        assertEquals(listOf("to-sign"), listed.map { (it as signing2.Document).documentId })
    }
}
