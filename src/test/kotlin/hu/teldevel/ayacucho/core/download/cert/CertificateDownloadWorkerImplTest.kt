package hu.teldevel.ayacucho.core.download.cert

import android.content.Context
import android.provider.MediaStore
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import app.certificate2.ProfileCertificateRepository
import app.dispatcher.DefaultDispatcherProvider
import app.notification.NotificationHelper
import com.google.common.util.concurrent.Futures
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponse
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
import java.util.UUID
import java.util.concurrent.Executors

/** The certificate download job: the worker fetches the user's certificate from the stubs/ server and saves it to Downloads. */
@RunWith(RobolectricTestRunner::class)
class CertificateDownloadWorkerImplTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val backend = StubBackend().start()

    @After
    fun stop() = backend.stop()

    private fun profileApi(): ProfileEndpointApi {
        val token = backend.signIn()
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        return Retrofit.Builder().client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .addConverterFactory(ByteArrayConverter)
            .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
            .baseUrl(backend.url("/api/")).build().create(ProfileEndpointApi::class.java)
    }

    @Test
    fun certificateIsDownloadedIntoDownloads() = runBlocking {
        val api = profileApi()
        val certificate = (api.profileCertificateList() as NetworkResponse.Success).body.first()
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val executor = Executors.newSingleThreadExecutor()
        // The input that app.certificate3.DownloadCertificateUseCase enqueues.
        val input = workDataOf("INPUT_DATA_FILE_NAME" to "certificate", "INPUT_DATA_FILE_EXTENSION" to "cer",
            "INPUT_DATA_FILE_MIME_TYPE" to "application/pkix-cert", "INPUT_DATA_CERTIFICATE_UUID" to certificate.id.toString())
        val params = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            Dispatchers.Unconfined, WorkManagerTaskExecutor(executor),
            object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
            },
            { _, _, _ -> Futures.immediateVoidFuture() }, { _, _, _ -> Futures.immediateVoidFuture() })
        val worker = CertificateDownloadWorkerImpl(context, params, WorkManager.getInstance(context), NotificationHelper(context),
            DefaultDispatcherProvider(), ProfileCertificateRepository(api))

        val result = worker.doWork()

        assertTrue(result.toString(), result is ListenableWorker.Result.Success)
        val saved = shadowOf(context.contentResolver).insertStatements.last().contentValues
        assertTrue(saved.getAsString(MediaStore.Downloads.DISPLAY_NAME).matches(Regex("certificate-\\d+\\.cer")))
        assertEquals("application/pkix-cert", saved.getAsString(MediaStore.Downloads.MIME_TYPE))
    }
}
