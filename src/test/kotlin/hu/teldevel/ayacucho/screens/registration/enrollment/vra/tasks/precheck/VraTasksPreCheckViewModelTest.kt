/*
 * Runs VraTasksPreCheckViewModel against the StubBackend through VraTasksCheckUseCase and a
 * VideoRecordingRepository on a signed-in Retrofit client. confirm() acts as the confirm button:
 * it turns confirmation off in stateFlow, then runs PreCheckResultHandler to start the recording.
 * A started recording leads to NavigateToTasks(5, 3) with confirmation back on. A refused start
 * leaves confirmation enabled with an error.
 */
package hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.precheck

import androidx.lifecycle.SavedStateHandle
import app.dispatcher.DefaultDispatcherProvider
import app.flow2.Action
import app.flow4.VraTasksCheckUseCase
import app.navigation2.NavigateToTasks
import app.navigation2.PreCheckResultHandler
import app.navigation2.UiState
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/** The VRA pre-check job: confirming opens the recording on the stubs/ server and goes on to the tasks. */
@RunWith(RobolectricTestRunner::class)
class VraTasksPreCheckViewModelTest {
    /**
     * Property initializers run in declaration order, so the backend is up and signed in before
     * the init block and the model below use it.
     */
    private val backend = StubBackend().start()
    private val token = backend.signIn()
    // The video's SMS code is verified, as the SMS step does before the recording may start.
    init { backend.defaultAccount.enrollment!!["smsVerified"] = true }
    /**
     * Adds the Bearer token to every request.
     */
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }.build()
    /**
     * Made once per test instance, so each test has its own model over its own backend.
     */
    private val model = VraTasksPreCheckViewModel(
        SavedStateHandle(),
        VraTasksCheckUseCase(DefaultDispatcherProvider(), VideoRecordingRepository(
            Retrofit.Builder().client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(NetworkResponseAdapterFactory())
                .addConverterFactory(ByteArrayConverter)
                .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
                .baseUrl(backend.url("/api/")).build().create(EnrollmentVideoRecordingEndpointApi::class.java)
        )),
    )

    @After
    fun stop() = backend.stop()

    /** What the screen's confirm button does (the action runner): confirmation off, then the request. */
    private fun confirm() = runBlocking {
        // Sets UiState(false, null) first, as the button does, so the tests can see the handler
        // turn confirmation back on.
        model.stateFlow.value = UiState(false, null)
        // Runs with the runBlocking scope, which does not return until coroutines started in that
        // scope have finished.
        PreCheckResultHandler(model).invoke(this)
    }

    @Test
    fun confirmingOpensTheRecordingAndGoesToTheTasks() {
        confirm()

        assertEquals(Action(NavigateToTasks(5, 3)), model.oneTimeActionFlow.value)
        // After a successful start, confirmation is enabled again and there is no error.
        assertEquals(UiState(true, null), model.stateFlow.value)
    }

    @Test
    fun aRefusedStartShowsTheErrorAndLetsTheUserConfirmAgain() {
        // No enrollment on the server: the start is refused.
        backend.defaultAccount.enrollment = null
        confirm()

        // The refused start turns confirmation back on after confirm() switched it off, and sets
        // the error.
        assertTrue(model.stateFlow.value.confirmationEnabled)
        assertNotNull(model.stateFlow.value.error)
    }
}
