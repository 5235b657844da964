package hu.teldevel.ayacucho.core.download.document

import android.content.Context
import android.provider.MediaStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import app.datastore.DataStoreManager
import app.dispatcher.DefaultDispatcherProvider
import app.document.local.DocumentLocalDataSource
import app.documentfolder.remote.DocumentFolderRemoteSource
import app.notification.NotificationHelper
import com.google.common.util.concurrent.Futures
import document.signing.DocumentFolderToCreate
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.docstore.DocumentStoreApi
import hu.teldevel.ayacucho.network.api.fgw.DocumentEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.DocumentFolderEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors

/** The document download job: the worker fetches an uploaded document through the app's document repository and saves it to Downloads. */
@RunWith(RobolectricTestRunner::class)
class DocumentDownloadWorkerImplTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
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

    @Test
    fun uploadedDocumentIsDownloadedIntoDownloads() = runBlocking {
        val api = retrofit("/api/", backend.signIn())
        val repository = DocumentFolderRemoteSource(api.create(DocumentFolderEndpointApi::class.java), api.create(DocumentEndpointApi::class.java),
            retrofit("/sh/", null).create(DocumentStoreApi::class.java),
            DocumentLocalDataSource(DataStoreManager(PreferenceDataStoreFactory.create { File.createTempFile("docs", ".preferences_pb").also { it.delete() } })))
        val pdf = File.createTempFile("contract", ".pdf").apply { writeBytes("%PDF-1.4 contract".toByteArray()) }
        val folder = repository.createFolder(DocumentFolderToCreate("contract.pdf", pdf.length()))
        repository.uploadDocument(folder.documentDescriptorUuid, folder.shAccessToken, "contract.pdf", pdf)
        val access = repository.getDocumentAccess(folder.documentDescriptorUuid)

        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val executor = Executors.newSingleThreadExecutor()
        val input = workDataOf("INPUT_DATA_FILE_NAME" to "contract", "INPUT_DATA_FILE_EXTENSION" to "pdf", "INPUT_DATA_FILE_MIME_TYPE" to "application/pdf",
            "INPUT_DATA_DOCUMENT_UUID" to access.documentUUID.toString(), "INPUT_DATA_DOCUMENT_SH_ACCESS_TOKEN" to access.shAccessToken)
        val params = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            Dispatchers.Unconfined, WorkManagerTaskExecutor(executor),
            object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
            },
            { _, _, _ -> Futures.immediateVoidFuture() }, { _, _, _ -> Futures.immediateVoidFuture() })

        val result = DocumentDownloadWorkerImpl(context, params, WorkManager.getInstance(context), NotificationHelper(context),
            DefaultDispatcherProvider(), repository).doWork()

        assertTrue(result.toString(), result is ListenableWorker.Result.Success)
        val saved = shadowOf(context.contentResolver).insertStatements.last().contentValues
        assertTrue(saved.getAsString(MediaStore.Downloads.DISPLAY_NAME).matches(Regex("contract-\\d+\\.pdf")))
        assertEquals("application/pdf", saved.getAsString(MediaStore.Downloads.MIME_TYPE))
    }
}
