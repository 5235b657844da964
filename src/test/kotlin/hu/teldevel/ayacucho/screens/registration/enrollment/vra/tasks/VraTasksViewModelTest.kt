package hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks

import Q.U_2
import android.net.Uri
import android.os.Looper
import androidx.camera.video.OutputResults
import androidx.lifecycle.SavedStateHandle
import app.dispatch.LoadedUiState
import app.dispatch.ProceedEvent
import app.dispatch.VideoRecordEventListener
import app.dispatch.VideoRecordedEvent
import app.dispatcher.DefaultDispatcherProvider
import app.flow4.VraTasksCheckUseCase
import app.flow4.VraTasksUseCase
import app.videorecording.VideoRecordingRepository
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.fgw.EnrollmentVideoRecordingEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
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
import java.time.Duration

/** The VRA tasks job: the server's steps are shown one after another, each for its length, and the last one ends the recording. */
@RunWith(RobolectricTestRunner::class)
class VraTasksViewModelTest {
    private val backend = StubBackend().start()
    private val token = backend.signIn()
    // The video's SMS code is verified, as the SMS step does before the recording may start.
    init { backend.defaultAccount.enrollment!!["smsVerified"] = true }
    private val repository = VideoRecordingRepository(Retrofit.Builder().client(OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }.build())
        .addConverterFactory(ScalarsConverterFactory.create())
        .addCallAdapterFactory(NetworkResponseAdapterFactory())
        .addConverterFactory(ByteArrayConverter)
        .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
        .baseUrl(backend.url("/api/")).build().create(EnrollmentVideoRecordingEndpointApi::class.java))

    @After
    fun stop() = backend.stop()

    /** The tasks screen as the pre-check opens it: the recording started on the server, its steps one second each. */
    private fun model(): VraTasksViewModel {
        runBlocking { VraTasksCheckUseCase(DefaultDispatcherProvider(), repository)(Unit).getOrThrow() }
        return VraTasksViewModel(SavedStateHandle(mapOf("stepDurationSeconds" to 1, "numberOfSteps" to 3)),
            VraTasksUseCase(DefaultDispatcherProvider(), repository))
    }

    /** Runs the main looper, its clock too, until [done] holds (the steps load on the IO dispatcher). */
    private fun await(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun theStepsFollowEachOtherAndTheLastOneClosesTheRecording() {
        val model = model()
        var closed = false
        model.recording = AutoCloseable { closed = true }

        await { (model.uiState.value as? LoadedUiState)?.taskNumber == 1 }
        assertEquals(LoadedUiState::class.java, model.uiState.value.javaClass)
        assertEquals("Look into the camera", (model.uiState.value as LoadedUiState).title)
        await { (model.uiState.value as? LoadedUiState)?.taskNumber == 3 }
        assertEquals(3, (model.uiState.value as LoadedUiState).taskCount)
        await { closed }
        assertTrue(closed)

        // The camera then reports the finished file, and the screen goes on to its check.
        val video = Uri.parse("file:///video.mp4")
        VideoRecordEventListener(model).b(U_2(OutputResults(video), 0, null))
        assertEquals(VideoRecordedEvent(video), model.oneTimeActionFlow.value)
    }

    @Test
    fun withoutARecordingTheLastStepSendsTheUserBackToThePreCheck() {
        val model = model()

        await { model.oneTimeActionFlow.value is ProceedEvent }
        assertTrue((model.oneTimeActionFlow.value as ProceedEvent).args != null)
    }
}
