/*
 * Checks that SigningRepositoryWrapper polls a transaction's status through SigningApiClient
 * against a StubBackend, ending when the transaction is completed. When it never is, the result
 * holds a TimeoutException. Transactions are put straight into the backend's map for the default
 * account, and a completed one answers with its folder ids. The wrapper takes a SigningRequest of
 * raw millisecond longs and the transaction id; only the first duration differs between the
 * passing call and the timing-out one.
 */
package signing

import app.dispatcher.DispatcherProvider
import app.signing.api.SigningApiClient
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.fgw.SigningEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import java.util.UUID
import java.util.concurrent.TimeoutException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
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

/** Polling a signing through SigningApiClient against the stubs/ server. */
@RunWith(RobolectricTestRunner::class)
class SigningUseCasesTest {
    /**
     * Declared first: me and client read from it at construction, and api() signs in at once.
     */
    private val backend = StubBackend().start()
    private val me = backend.defaultAccount.email
    private val client = SigningApiClient(api())
    private val io = object : DispatcherProvider {
        override fun getIo(): CoroutineDispatcher = Dispatchers.IO
    }

    /**
     * Signs in on each call and builds a client whose every request carries that token. Retrofit
     * tries the converters in the order they are added.
     */
    private fun api(): SigningEndpointApi {
        val token = backend.signIn()
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        return Retrofit.Builder().client(http)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .addConverterFactory(ByteArrayConverter)
            .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
            .baseUrl(backend.url("/api/")).build()
            .create(SigningEndpointApi::class.java)
    }

    /** A Duration as Java code keeps it: its raw long. */
    private fun raw(duration: Duration): Long = Duration::class.java.getMethod("unbox-impl").invoke(duration) as Long

    @After
    fun stop() = backend.stop()

    @Test
    fun pollingEndsWhenTheSigningCompletesAndFailsWhenItNeverDoes() = runBlocking {
        val done = UUID.randomUUID()
        // Marked COMPLETED before polling starts, so the first status request can already end the
        // poll.
        backend.transactions[done] = StubBackend.Transaction(done, UUID.randomUUID(), UUID.randomUUID(), me, listOf("f1")).apply { status = "COMPLETED" }
        val pending = UUID.randomUUID()
        // Left in the status it is created with, so the poll keeps waiting on it.
        backend.transactions[pending] = StubBackend.Transaction(pending, UUID.randomUUID(), UUID.randomUUID(), me, listOf("f2"))
        val poll = SigningRepositoryWrapper(io, client)

        val completed = poll(SigningRequest(raw(2000.milliseconds), raw(20.milliseconds), done.toString())).getOrThrow()
        assertEquals(setOf("f1"), completed.completedDocumentFolderIds)

        // With 200 ms in place of 2000, the poll runs out while the transaction is still pending.
        // The result holds the exception rather than throwing it.
        val failure = poll(SigningRequest(raw(200.milliseconds), raw(20.milliseconds), pending.toString())).exceptionOrNull()
        assertTrue(failure is TimeoutException)
    }
}
