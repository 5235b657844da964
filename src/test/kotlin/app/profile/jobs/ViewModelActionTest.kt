/*
 * Builds LocalIdCardEntryViewModel over an EnrollmentRepository whose Retrofit client points at a
 * local stub server. It fires the view model's actions through ViewModelAction by kind number, 19
 * and then 18. Afterwards the state must show the birth names and carry an error for each empty
 * birth name field.
 */
package app.profile.jobs

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.dispatcher.DefaultDispatcherProvider
import app.enrollment.EnrollmentRepository
import app.enrollment3.EnrollmentStatusPoller
import app.enrollment3.EnrollmentUseCase
import app.ui.nav.Message
import enrollmentdocs.IdCardEntryUseCase
import hu.teldevel.ayacucho.network.api.fgw.EnrollmentEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local.LocalIdCardEntryViewModel
import hu.teldevel.ayacucho.stub.server.StubBackend
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/** The local id card form's birth-name toggle (ViewModelAction 19): shown, the birth names are required at the confirm (ViewModelAction 18). */
@RunWith(RobolectricTestRunner::class)
class ViewModelActionTest {
    /**
     * Declared before repository, since property initialisers run top-down and the repository
     * needs its URL.
     */
    private val backend = StubBackend().start()

    @After
    fun stop() {
        // Let the main looper run what the view model's state writes posted, so that no test after this one inherits it.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // Nothing clears this view model, so its scope is cancelled here before the server stops.
        model.viewModelScope.cancel()
        backend.stop()
    }

    /**
     * No interceptor adds an Authorization header to these requests.
     */
    private val repository = EnrollmentRepository(
        Retrofit.Builder()
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
            .baseUrl(backend.url("/api/")).build()
            .create(EnrollmentEndpointApi::class.java)
    )

    private val model = LocalIdCardEntryViewModel(
        SavedStateHandle(),
        IdCardEntryUseCase(DefaultDispatcherProvider(), repository),
        EnrollmentStatusPoller(DefaultDispatcherProvider(), EnrollmentUseCase(DefaultDispatcherProvider(), repository)),
    )

    /**
     * Both the method name and its JVM descriptor, which takes no arguments and returns void, are
     * built from kind.
     */
    private fun action(kind: Int) =
        ViewModelAction(0, model, LocalIdCardEntryViewModel::class.java, "action$kind", "action$kind()V", 0, kind).invoke()

    @Test
    fun shownBirthNamesBecomeRequired() {
        // The toggle runs before the confirm, so the confirm validates with the birth names shown.
        action(19)
        action(18)
        val state = model.uiStateFlow.value
        assertTrue(state.showBirthNames)
        assertEquals(Message(2131821128), state.birthSurnameError)
        assertEquals(Message(2131821121), state.birthFirstNameError)
    }
}
