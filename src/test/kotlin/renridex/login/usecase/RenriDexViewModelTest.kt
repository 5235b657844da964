/*
 * Runs the RenriDex view model's steps against a StubBackend over real HTTP. The backend opens an
 * access attempt, and getRenriDexCodes fetches it through the use cases and the remote source. Two
 * codes are derived from the attempt's id, and grant or deny sends the answer back, which the test
 * reads from the backend's record. The backend starts when the test object is built and stops
 * after each test.
 */
package renridex.login.usecase

import app.access.DeleteRenriDexUseCase
import app.access.GetLatestRenriDexUseCase
import app.access.RecordRenriDexUseCase
import app.auth.continuation.RenriDexRemoteSource
import app.auth.result.RenriDexUseCase2
import app.dispatcher.DispatcherProvider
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/** The access-attempt steps that the RenriDex screens share, against the stubs/ server. */
@RunWith(RobolectricTestRunner::class)
class RenriDexViewModelTest {
    /**
     * Declared before source because property initializers run in order, and source signs in at
     * once.
     */
    private val backend = StubBackend().start()
    private val io = object : DispatcherProvider {
        override fun getIo(): CoroutineDispatcher = Dispatchers.IO
    }
    /**
     * Every request carries the bearer token from signIn. Retrofit uses the first converter that
     * takes a type: plain strings go to the scalars converter, byte arrays to ByteArrayConverter,
     * and the rest to Moshi.
     */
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
     * An empty anonymous subclass. All three use cases share one remote source and run on real IO
     * threads.
     */
    private val model = object : RenriDexViewModel(
        GetLatestRenriDexUseCase(io, source),
        DeleteRenriDexUseCase(io, source),
        RecordRenriDexUseCase(io, source),
    ) {}

    @After
    fun stop() = backend.stop()

    @Test
    fun theCodesComeFromTheAttemptIdAndGrantingAnswersIt() = runBlocking {
        val id = backend.newAccessAttempt("LOGIN")

        val state = RenriDexViewModel.getRenriDexCodes(model, RenriDexUseCase2.LOGIN) as GrantedRenriDexState
        // A UUID string is 36 characters, and its last group runs from 24 to 36. The first six hex
        // digits of that group give the fake code, the last six the valid one.
        val hex = id.toString()
        assertEquals(RenriDexViewModel.formatCode(hex.substring(24, 30)), state.fakeTransactionCode)
        assertEquals(RenriDexViewModel.formatCode(hex.substring(30, 36)), state.validTransactionCode)
        // 0xffffff is 16777215 and 0x2a is 42. Both results are the last six decimal digits,
        // zero-padded and split three and three.
        assertEquals("777-215", RenriDexViewModel.formatCode("ffffff"))
        assertEquals("000-042", RenriDexViewModel.formatCode("00002a"))

        assertTrue(RenriDexViewModel.grantRenriDex(model, state.renriDex))
        assertEquals("GRANTED", backend.accessAttemptResults[id])
    }

    @Test
    fun anAttemptOfAnotherUseCaseOrNoAttemptIsAnError() = runBlocking {
        val id = backend.newAccessAttempt("SIGN")
        // The only open attempt is of SIGN, so asking for LOGIN's gives a loading state carrying
        // an IllegalStateException.
        val mismatch = RenriDexViewModel.getRenriDexCodes(model, RenriDexUseCase2.LOGIN)
        assertTrue((mismatch as LoadingRenriDexState).error is IllegalStateException)

        val attempt = (RenriDexViewModel.getRenriDexCodes(model, RenriDexUseCase2.SIGN) as GrantedRenriDexState).renriDex
        assertTrue(RenriDexViewModel.denyRenriDex(model, attempt, true))
        assertEquals("DENIED", backend.accessAttemptResults[id])
        // Once denied, SIGN has no open attempt left, and the view model answers with the loading
        // state.
        assertTrue(RenriDexViewModel.getRenriDexCodes(model, RenriDexUseCase2.SIGN) is LoadingRenriDexState)
    }
}
