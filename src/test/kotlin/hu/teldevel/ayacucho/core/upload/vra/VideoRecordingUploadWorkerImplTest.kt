/*
 * Runs the video upload worker directly, without WorkManager. upload builds WorkerParameters that
 * carry the recording's file URI, gives the worker a repository over a Retrofit API and runs
 * doWork on the test thread. The refused case checks that the worker returns Failure and leaves
 * the file in place.
 */
package hu.teldevel.ayacucho.core.upload.vra

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import app.dispatcher.DefaultDispatcherProvider
import app.videorecording.VideoRecordingRepository
import com.google.common.util.concurrent.Futures
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.fgw.EnrollmentVideoRecordingEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors

/** The video upload job: a recording that the stubs/ server refuses is kept, as the worker deletes it only once it is sent. */
@RunWith(RobolectricTestRunner::class)
class VideoRecordingUploadWorkerImplTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val backend = StubBackend().start()
    /**
     * The default token is fetched by signing in afresh on each call; passing another token sends
     * that one instead.
     */
    private fun retrofit(token: String = backend.signIn()): Retrofit {
        // Adds the bearer header to every request; redirects are not followed, so a redirect
        // reaches the call adapter as a response.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.followRedirects(false).build()
        // Same converters as the app, in the same order: Retrofit asks converter factories in the
        // order they were added.
        return Retrofit.Builder().client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .addConverterFactory(ByteArrayConverter)
            .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
            .baseUrl(backend.url("/api/")).build()
    }

    @After
    fun stop() = backend.stop()

    private fun upload(recording: File, api: Retrofit = retrofit()): ListenableWorker.Result = runBlocking {
        val executor = Executors.newSingleThreadExecutor()
        // The worker reads the recording from its input data under INPUT_DATA_VIDEO_URI; the
        // remaining arguments give no tags, zero counters, one single-thread executor, and
        // updaters that complete at once.
        val params = WorkerParameters(UUID.randomUUID(), workDataOf("INPUT_DATA_VIDEO_URI" to Uri.fromFile(recording).toString()),
            emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor, Dispatchers.Unconfined, WorkManagerTaskExecutor(executor),
            object : WorkerFactory() {
                // Never asked, as the worker is built directly below; returning null declines any
                // class name.
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
            },
            { _, _, _ -> Futures.immediateVoidFuture() }, { _, _, _ -> Futures.immediateVoidFuture() })
        VideoRecordingUploadWorkerImpl(context, params, DefaultDispatcherProvider(),
            VideoRecordingRepository(api.create(EnrollmentVideoRecordingEndpointApi::class.java))).doWork()
    }

    /**
     * A non-empty temporary file with fixed bytes, so that its survival can be checked.
     */
    private fun recording() = File.createTempFile("vra", ".mp4").apply { writeBytes(byteArrayOf(0, 0, 0, 24, 102, 116, 121, 112)) }

    @Test
    fun refusedUploadKeepsTheRecording() {
        // The server refuses the upload (the session is unknown to it).
        val recording = recording()

        // "expired" is not a token the backend handed out, so the upload is refused and the worker
        // reports Failure rather than Retry or Success.
        assertTrue(upload(recording, retrofit(token = "expired")) is ListenableWorker.Result.Failure)
        assertTrue(recording.exists())
    }
}
