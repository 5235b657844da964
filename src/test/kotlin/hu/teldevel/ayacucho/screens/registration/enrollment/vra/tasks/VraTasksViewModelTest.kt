package hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.dispatch.ProceedEvent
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.time.Duration

/** The VRA tasks: without a recording, the last of the server's steps sends the user back to the pre-check. */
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
    fun withoutARecordingTheLastStepSendsTheUserBackToThePreCheck() {
        val model = model()

        await { model.oneTimeActionFlow.value is ProceedEvent }
        assertTrue((model.oneTimeActionFlow.value as ProceedEvent).args != null)
    }
}
