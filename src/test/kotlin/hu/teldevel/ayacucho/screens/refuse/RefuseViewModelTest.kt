/*
 * Runs RefuseViewModel against an in-process StubBackend. A Retrofit SigningEndpointApi signed in
 * as the default account feeds SigningApiClient and SignUseCase2, and loadRefuseItems drives the
 * refusal with a reason. One folder is set up to be refusable and one id is unknown to the server.
 * The one-time action must list the two apart, and the backend must record the refusal against the
 * signed-in account.
 */
package hu.teldevel.ayacucho.screens.refuse

import androidx.lifecycle.SavedStateHandle
import app.dispatcher.DispatcherProvider
import app.flow2.Action
import app.signing.api.SigningApiClient
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.fgw.SigningEndpointApi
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
import refuse.MultipleRefuseInfo
import refuse.SuccessResult
import refuse.loadRefuseItems
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import signing.SignUseCase2
import java.time.OffsetDateTime

/** The refuse job: the screen's confirmation refuses its folders through the stubs/ server and hands the screen the outcome. */
@RunWith(RobolectricTestRunner::class)
class RefuseViewModelTest {
    /**
     * Started when the test instance is made. JUnit makes one instance per test, so each test gets
     * its own server, stopped in stop().
     */
    private val backend = StubBackend().start()
    private val me = backend.defaultAccount.email

    /**
     * Signs in first and attaches the token as a Bearer header to every request. Scalars is
     * registered before Moshi because Retrofit uses the first converter factory that accepts a
     * type. The base URL ends in a slash, as Retrofit requires.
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

    @After
    fun stop() = backend.stop()

    @Test
    fun confirmingRefusesTheFoldersThatMayBeRefusedAndHandsTheScreenBothLists() = runBlocking {
        // A folder the account must sign, sent now and due in three days, in state UPLOADED; the
        // id unknown has no folder on the server at all.
        backend.folders["to-sign"] = StubBackend.Folder("to-sign", "sender@sign.example", OffsetDateTime.now()).apply {
            state = "UPLOADED"
            signers = listOf(me)
            sentAt = OffsetDateTime.now()
            deadline = OffsetDateTime.now().plusDays(3)
        }
        // Only getIo is overridden, so the use case's IO work runs on Dispatchers.IO.
        val io = object : DispatcherProvider {
            override fun getIo(): CoroutineDispatcher = Dispatchers.IO
        }
        val model = RefuseViewModel(
            SavedStateHandle(mapOf("refuseInfo" to MultipleRefuseInfo(listOf("to-sign", "unknown")))),
            SignUseCase2(io, SigningApiClient(api()))
        )

        // Runs inside runBlocking with the reason text, so the assertions below see the finished
        // refusal.
        loadRefuseItems(model, "Not my contract")

        assertEquals(Action(SuccessResult(listOf("to-sign"), listOf("unknown"))), model.oneTimeActionFlow.value)
        // The server records who refused, which must be the signed-in account's email.
        assertEquals(me, backend.folders["to-sign"]!!.refusedBy)
    }
}
