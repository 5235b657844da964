/*
 * Submits the local id card form through IdCardFormSubmitter into a LocalIdCardEntryViewModel. Its
 * IdCardEntryUseCase and EnrollmentStatusPoller share one EnrollmentRepository over a Retrofit
 * client to the StubBackend, with redirects not followed. With no token the submission is refused.
 * The test idles the main looper until the view model reports the refusal, then checks that the
 * form can be used again.
 */
package hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.compose.scroll.IdCardFormSubmitter
import app.dispatcher.DefaultDispatcherProvider
import app.enrollment.EnrollmentRepository
import app.enrollment3.EnrollmentStatusPoller
import app.enrollment3.EnrollmentUseCase
import enrollmentdocs.IdCardEntryUseCase
import hu.teldevel.ayacucho.network.api.fgw.EnrollmentEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import java.time.LocalDate
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/** The local id card form's submission refused, through the app's use cases and repository against the stubs/ server. */
@RunWith(RobolectricTestRunner::class)
class LocalIdCardEntryViewModelTest {
    private val backend = StubBackend().start()

    @After
    fun stop() = backend.stop()

    /**
     * A null token sends no Authorization header. Both use cases get the same repository, so they
     * talk to the same server.
     */
    private fun model(token: String?): LocalIdCardEntryViewModel {
        val repository = EnrollmentRepository(
            Retrofit.Builder()
                .client(OkHttpClient.Builder().addInterceptor { chain ->
                    chain.proceed(chain.request().newBuilder().apply { token?.let { header("Authorization", "Bearer $it") } }.build())
                }.followRedirects(false).build()) // as the app's client, which takes the server's redirect to its login as the refusal
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(NetworkResponseAdapterFactory())
                .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
                .baseUrl(backend.url("/api/")).build()
                .create(EnrollmentEndpointApi::class.java)
        )
        return LocalIdCardEntryViewModel(
            SavedStateHandle(),
            IdCardEntryUseCase(DefaultDispatcherProvider(), repository),
            EnrollmentStatusPoller(DefaultDispatcherProvider(), EnrollmentUseCase(DefaultDispatcherProvider(), repository)),
        )
    }

    /**
     * Launched in the model's viewModelScope, so the submission runs on the view model's own scope
     * and is cancelled with it.
     */
    private fun submit(model: LocalIdCardEntryViewModel, showBirthNames: Boolean) = model.viewModelScope.launch {
        // Fixed values for every field, with showBirthNames passed through from the caller.
        IdCardFormSubmitter(model, "123456AB", "Kiss", "Anna", "Budapest", LocalDate.of(1990, 5, 1), "Nagy Mária",
            showBirthNames, "Szabó", "Anna").submit()
    }

    /**
     * Up to 3000 passes of idle, check, 10 ms sleep, about thirty seconds of sleep, before it
     * fails the test with timed out. Checking after each idle lets results posted to the main
     * thread land first.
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
    fun aRefusedCardEnablesTheFormAgainWithTheError() {
        // No token, so the server refuses the submission.
        val model = model(null)
        submit(model, showBirthNames = true)
        // The refusal shows up as birthPlaceError, so its appearance marks the end of the request.
        await { model.uiStateFlow.value.birthPlaceError != null }
        val state = model.uiStateFlow.value
        assertNotNull(state.birthPlaceError)
        // After the refusal the fields and the confirm button are enabled again, and no
        // registration is in progress.
        assertTrue(state.inputEnabled && state.confirmationEnabled)
        assertFalse(state.registrationInProgress)
    }
}
