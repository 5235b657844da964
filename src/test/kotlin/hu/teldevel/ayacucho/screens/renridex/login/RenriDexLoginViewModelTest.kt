/*
 * Drives RenriDexLoginViewModel with real RenriDex use cases against a started StubBackend, all
 * sharing one remote source. One test creates a "LOGIN" attempt, refreshes to an
 * IntentConfirmationState and runs the grant through RenriDexLoginRetry. It then checks that the
 * server recorded GRANTED, that the state went back to InitializedState and that an
 * EmptyParcelable action was emitted. The other test refreshes with no attempt and expects
 * InitializedState.
 */
package hu.teldevel.ayacucho.screens.renridex.login

import androidx.lifecycle.SavedStateHandle
import app.access.DeleteRenriDexUseCase
import app.access.GetLatestRenriDexUseCase
import app.access.RecordRenriDexUseCase
import app.auth.continuation.RenriDexRemoteSource
import app.dispatcher.DispatcherProvider
import app.flow2.Action
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.fgw.RenriDexEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import renridex.login.flow.EmptyParcelable
import renridex.login.flow.InitializedState
import renridex.login.flow.IntentConfirmationState
import renridex.login.flow.RenriDexLoginRetry
import renridex.login.usecase.GrantedRenriDexState
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/** The RenriDex login job: a pending login attempt is shown for confirmation and granted on the stubs/ server. */
@RunWith(RobolectricTestRunner::class)
class RenriDexLoginViewModelTest {
    private val backend = StubBackend().start()
    private val io = object : DispatcherProvider {
        override fun getIo(): CoroutineDispatcher = Dispatchers.IO
    }
    private val source = RenriDexRemoteSource(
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
    )
    /**
     * JUnit creates a new test class instance for each test method, so each test gets a fresh
     * backend, source and view model.
     */
    private val model = RenriDexLoginViewModel(
        SavedStateHandle(), GetLatestRenriDexUseCase(io, source), DeleteRenriDexUseCase(io, source), RecordRenriDexUseCase(io, source),
    )

    @After
    fun stop() = backend.stop()

    @Test
    fun aLoginAttemptIsConfirmedAndGranted() = runBlocking {
        // The returned id is the key under which the backend records the attempt's result.
        val id = backend.newAccessAttempt("LOGIN")

        // What the screen's resume runs.
        model.updateIntentConfirmedState()
        // The exact state built from the pending attempt; any other state or field value fails
        // here.
        assertEquals(IntentConfirmationState(false, false, null), model.stateFlow.value)

        // The grant button (the action runner) starts the grant with the attempt shown.
        RenriDexLoginRetry(model, (model.renriDexState as GrantedRenriDexState).renriDex).invoke(this)

        assertEquals("GRANTED", backend.accessAttemptResults[id])
        // After the grant the screen is back at its initial state, and a one-time action with an
        // empty payload is waiting.
        assertEquals(InitializedState.Instance, model.stateFlow.value)
        assertEquals(Action(EmptyParcelable.Instance), model.oneTimeActionFlow.value)
    }

    @Test
    fun withNoAttemptTheScreenStaysIdle() = runBlocking {
        // This test's backend is new and no attempt is created, so the lookup finds nothing.
        model.updateIntentConfirmedState()

        assertEquals(InitializedState.Instance, model.stateFlow.value)
    }
}
