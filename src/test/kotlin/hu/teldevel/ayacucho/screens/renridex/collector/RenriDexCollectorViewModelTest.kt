/*
 * Runs RenriDexCollectorViewModel against a started StubBackend through a real Retrofit client
 * whose interceptor adds the bearer token returned by signIn. The single test resumes the model
 * three times. With a pending "SIGN_DIGEST" attempt the state must leave Idle for Loading, with a
 * "LOGIN" attempt it must become Ready, and with no attempts it must fall back to Idle. The use
 * case works on Dispatchers.IO, so each check polls through awaitState rather than reading the
 * state at once.
 */
package hu.teldevel.ayacucho.screens.renridex.collector

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import app.access.GetLatestRenriDexUseCase
import app.auth.continuation.RenriDexRemoteSource
import app.dispatcher.DispatcherProvider
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.fgw.RenriDexEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renridex.collector.jobs.Idle
import renridex.collector.jobs.Loading
import renridex.collector.jobs.Ready
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/** The collector screen follows the use case of the latest access attempt on the stubs/ server. */
@RunWith(RobolectricTestRunner::class)
class RenriDexCollectorViewModelTest {
    private val backend = StubBackend().start()
    private val handle = SavedStateHandle()
    /**
     * Shared by the tested model and the one built over the restored handle. Retrofit tries
     * converter factories in the order they were added, so scalars come before the byte-array and
     * Moshi converters.
     */
    private val useCase = GetLatestRenriDexUseCase(
        object : DispatcherProvider {
            override fun getIo(): CoroutineDispatcher = Dispatchers.IO
        },
        RenriDexRemoteSource(
            backend.signIn().let { token ->
                Retrofit.Builder()
                    .client(OkHttpClient.Builder().addInterceptor { chain ->
                        chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
                    }.build())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addCallAdapterFactory(NetworkResponseAdapterFactory())
                    .addConverterFactory(ByteArrayConverter)
                    .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
                    .baseUrl(backend.url("/api/")).build()
                    .create(RenriDexEndpointApi::class.java)
            }
        ),
    )

    @After
    fun stop() = backend.stop()

    @Test
    fun theLatestAttemptPicksTheStateAndAFailedLookupGoesBackToIdle() {
        val model = RenriDexCollectorViewModel(handle, useCase)
        backend.newAccessAttempt("SIGN_DIGEST")
        model.onStart(owner())
        // Waits only for a change away from Idle; the next line then pins that state to Loading.
        awaitState(model) { it != Idle.INSTANCE }
        assertEquals(Loading.INSTANCE, model.stateFlow.value)
        // The state is saved with the handle: a view model over the restored handle starts there.
        val restored = SavedStateHandle.createHandle(handle.savedStateProvider().saveState(), null)
        assertEquals(Loading.INSTANCE, RenriDexCollectorViewModel(restored, useCase).stateFlow.value)

        // Clearing first leaves the new attempt as the only one on the server.
        backend.accessAttempts.clear()
        backend.newAccessAttempt("LOGIN")
        model.onStart(owner())
        awaitState(model) { it == Ready.INSTANCE }

        backend.accessAttempts.clear()
        // With the list empty the lookup fails, and the state must go back to Idle.
        model.onStart(owner())
        awaitState(model) { it == Idle.INSTANCE }
    }

    /**
     * Polls up to 200 times, running pending main-looper tasks and then sleeping 10 ms. About two
     * seconds plus task time pass before it throws with the last state seen.
     */
    private fun awaitState(model: RenriDexCollectorViewModel, done: (Any) -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(model.stateFlow.value)) return
            Thread.sleep(10)
        }
        throw AssertionError("state stayed ${model.stateFlow.value}")
    }

    private fun owner() = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }
}
