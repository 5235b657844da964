/*
 * Builds VraTasksPostCheckViewModel from a SavedStateHandle holding the video Uri.
 * UriFileReadAction reads the file, hashes it with SHA-256 and uploads the hash through a Retrofit
 * client signed in to the StubBackend. When the server refuses the upload, or there is no video to
 * read, the view model posts a RenriDexContentKt one-time action. The first test waits for that
 * action on the main looper and also checks the screen state is PostCheckUiState(false).
 */
package hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.postcheck

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.dispatcher.DefaultDispatcherProvider
import app.flow2.Action
import app.flow4.UriFileReadAction
import app.flow4.VideoRecordingHashUseCase
import app.postcheck.PostCheckUiState
import app.postcheck.RenriDexContentKt
import app.videorecording.VideoRecordingRepository
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.fgw.EnrollmentVideoRecordingEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.io.File
import java.security.MessageDigest

/** The VRA post-check: a hash upload that the stubs/ server refuses, or no video, sends the user back with the error. */
@RunWith(RobolectricTestRunner::class)
class VraTasksPostCheckViewModelTest {
    /**
     * Started and signed in per test instance; the interceptor below attaches the token as a
     * Bearer header.
     */
    private val backend = StubBackend().start()
    private val token = backend.signIn()
    private val api = Retrofit.Builder().client(OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }.build())
        .addConverterFactory(ScalarsConverterFactory.create())
        .addCallAdapterFactory(NetworkResponseAdapterFactory())
        .addConverterFactory(ByteArrayConverter)
        .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
        .baseUrl(backend.url("/api/")).build().create(EnrollmentVideoRecordingEndpointApi::class.java)

    @After
    fun stop() = backend.stop()

    /**
     * The Robolectric application is passed as the Context beside the saved Uri.
     */
    private fun model(uri: Uri) = VraTasksPostCheckViewModel(
        SavedStateHandle(mapOf("videoUri" to uri)), ApplicationProvider.getApplicationContext(),
        UriFileReadAction(DefaultDispatcherProvider(), VideoRecordingRepository(api), VideoRecordingHashUseCase(MessageDigest.getInstance("SHA-256"))),
    )

    /**
     * A temp .mp4 file holding eight fixed bytes, so there is content to read and hash.
     */
    private fun recording() = Uri.fromFile(File.createTempFile("vra", ".mp4").apply { writeBytes(byteArrayOf(0, 0, 0, 24, 102, 116, 121, 112)) })

    /** Runs the main looper until [done] holds (the upload runs on the IO dispatcher). */
    private fun await(done: () -> Boolean) {
        // Up to 100 passes of idle, check, 50 ms sleep, about five seconds. On timeout it returns
        // quietly, and the cast in the test then fails.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun aRefusedUploadSendsTheUserBackWithTheError() {
        // With no enrollment on the server, the hash upload is refused.
        backend.defaultAccount.enrollment = null
        val model = model(recording())
        await { model.oneTimeActionFlow.value is Action }

        // The action's payload is the event carrying the message for the screen.
        val event = (model.oneTimeActionFlow.value as Action).data as RenriDexContentKt
        assertNotNull(event.message)
        // The screen state, read through stateLazy, ends as PostCheckUiState(false).
        assertEquals(PostCheckUiState(false), model.stateLazy.value.value)
    }

    @Test
    fun withoutAVideoTheUserIsSentBack() {
        // Uri.EMPTY points at no file. The action is checked right after construction, with no
        // looper idling.
        val model = model(Uri.EMPTY)

        assertTrue((model.oneTimeActionFlow.value as Action).data is RenriDexContentKt)
    }
}
