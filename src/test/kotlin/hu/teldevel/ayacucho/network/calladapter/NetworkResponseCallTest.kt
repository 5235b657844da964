/*
 * Checks that the NetworkResponse call adapter turns a 404 into a ServerError with the parsed
 * error body, and an unreachable server into a NetworkError. It also checks that getOrThrow turns
 * each of these into an exception. Both APIs share the one client setup that retrofit builds.
 */
package hu.teldevel.ayacucho.network.calladapter

import app.errors.CommonServerError
import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.docstore.DocumentStoreApi
import hu.teldevel.ayacucho.network.api.fgw.DocumentFolderEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.error.GenericErrorResponse
import hu.teldevel.ayacucho.stub.server.StubBackend
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.io.IOException
import java.util.UUID

/**
 * The app's Retrofit APIs, built as app.di.ServiceFactory builds them (scalars, the NetworkResponse
 * call adapter, ByteArrayConverter, then the Serializer's Moshi), against the stubs/ server.
 */
class NetworkResponseCallTest {

    private val backend = StubBackend().start()
    /**
     * Signed in once; every client built here sends this token unless another bearer is given.
     */
    private val token = backend.signIn()

    /**
     * A null bearer sends the request without an Authorization header.
     */
    private fun retrofit(base: String, bearer: String? = token): Retrofit {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(bearer?.let { chain.request().newBuilder().header("Authorization", "Bearer $it").build() } ?: chain.request())
        }.followRedirects(false).build()
        return Retrofit.Builder().client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .addConverterFactory(ByteArrayConverter)
            .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
            .baseUrl(backend.url(base)).build()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun outcomesOtherThanSuccessArriveAsTheirKind() = runBlocking {
        val folders = retrofit("/api/").create(DocumentFolderEndpointApi::class.java)
        // The folder id "x" does not exist on the stub server; the cast fails the test if the
        // adapter returns any other kind.
        val refused = folders.documentFolderGetDetail("x") as NetworkResponse.ServerError
        assertEquals(404, refused.code)
        // The error body is parsed into GenericErrorResponse, and its messageKey is carried over
        // to the thrown CommonServerError.
        assertEquals("error.folder.notFound", (refused.body as GenericErrorResponse).messageKey)
        // Repositories read every answer through getOrThrow: a server error becomes CommonServerError.
        val thrown = runCatching { refused.getOrThrow() }.exceptionOrNull() as CommonServerError
        assertEquals("error.folder.notFound", thrown.messageKey)

        val store = retrofit("/sh/").create(DocumentStoreApi::class.java)
        // Stopped before the call, so the connection fails and the adapter reports a network error
        // instead of throwing; stop runs again after the test.
        backend.stop()
        val unreachable = store.getDocumentStreamById(UUID.randomUUID(), "t")
        assertTrue(unreachable is NetworkResponse.NetworkError)
        // getOrThrow rethrows that failure as an IOException.
        assertTrue(runCatching { unreachable.getOrThrow() }.exceptionOrNull() is IOException)
    }
}
