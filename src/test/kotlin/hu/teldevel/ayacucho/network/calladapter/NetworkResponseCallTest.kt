package hu.teldevel.ayacucho.network.calladapter

import app.errors.CommonServerError
import hu.teldevel.ayacucho.data.network.api.KeyCloakApi
import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.docstore.DocumentStoreApi
import hu.teldevel.ayacucho.network.api.fgw.DocumentEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.DocumentFolderEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderCreateRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderListKind
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderState
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.error.GenericErrorResponse
import hu.teldevel.ayacucho.stub.server.StubBackend
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.io.IOException
import java.util.UUID
import testing.signInOnPage

/**
 * The app's Retrofit APIs, built as app.di.ServiceFactory builds them (scalars, the NetworkResponse
 * call adapter, ByteArrayConverter, then the Serializer's Moshi), against the stubs/ server.
 */
class NetworkResponseCallTest {

    private val backend = StubBackend().start()
    private val token = backend.signIn()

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
    fun uploadedDocumentIsListedAndDownloadsWithItsBytes() = runBlocking {
        val folders = retrofit("/api/").create(DocumentFolderEndpointApi::class.java)
        val store = retrofit("/sh/", bearer = null).create(DocumentStoreApi::class.java)
        val pdf = "%PDF-1.4 contract".toByteArray()

        val created = (folders.documentFolderCreate(DocumentFolderCreateRequestBody("contract.pdf", pdf.size.toLong())) as NetworkResponse.Success).body
        val part = MultipartBody.Part.createFormData("file", "contract.pdf", pdf.toRequestBody("application/pdf".toMediaType()))
        val uploaded = store.uploadDocument(created.documentDescriptorUuid, created.shAccessToken, "contract.pdf", part)
        assertEquals(pdf.size.toLong(), (uploaded as NetworkResponse.Success).body.fileSize)

        val listed = (folders.documentFolderList(DocumentFolderListKind.UPLOADED) as NetworkResponse.Success).body
        assertEquals(listOf(created.id), listed.map { it.id })
        assertEquals(DocumentFolderState.UPLOADED, listed.single().state)

        val info = (retrofit("/api/").create(DocumentEndpointApi::class.java)
            .documentGetDownloadInformation(created.documentDescriptorUuid) as NetworkResponse.Success).body
        val bytes = store.getDocumentStreamById(info.documentDescriptorUuid, info.shAccessToken)
        assertArrayEquals(pdf, (bytes as NetworkResponse.Success).body)

        // An empty 2xx body is a success only for Unit; the folder is then gone.
        assertEquals(Unit, (folders.documentFolderDelete(created.id) as NetworkResponse.Success).body)
        assertTrue((folders.documentFolderList(DocumentFolderListKind.UPLOADED) as NetworkResponse.Success).body.isEmpty())
    }

    @Test
    fun outcomesOtherThanSuccessArriveAsTheirKind() = runBlocking {
        val folders = retrofit("/api/").create(DocumentFolderEndpointApi::class.java)
        val refused = folders.documentFolderGetDetail("x") as NetworkResponse.ServerError
        assertEquals(404, refused.code)
        assertEquals("error.folder.notFound", (refused.body as GenericErrorResponse).messageKey)
        // Repositories read every answer through getOrThrow: a server error becomes CommonServerError.
        val thrown = runCatching { refused.getOrThrow() }.exceptionOrNull() as CommonServerError
        assertEquals("error.folder.notFound", thrown.messageKey)

        val store = retrofit("/sh/").create(DocumentStoreApi::class.java)
        backend.stop()
        val unreachable = store.getDocumentStreamById(UUID.randomUUID(), "t")
        assertTrue(unreachable is NetworkResponse.NetworkError)
        assertTrue(runCatching { unreachable.getOrThrow() }.exceptionOrNull() is IOException)
    }

    @Test
    fun keycloakRefreshTokenLastsItsSessionUntilLogout() = runBlocking {
        val api = retrofit("/realms/app/protocol/openid-connect/", bearer = null).create(KeyCloakApi::class.java)
        val code = backend.url("/realms/app/protocol/openid-connect/auth").newBuilder()
            .addQueryParameter("redirect_uri", "app://callback").build()
        val location = OkHttpClient.Builder().followRedirects(false).build()
            .signInOnPage(code, backend.defaultAccount.email, backend.defaultAccount.password).use { it.header("Location")!! }
        val tokens = (api.getAccessToken("authorization_code", location.substringAfter("code="), "app://callback", "app", "v") as NetworkResponse.Success).body
        assertEquals(3, tokens.accessToken.split('.').size)

        // The app keeps the first refresh token: it stays valid for its session, and logging out with it ends the session.
        val refreshed = (api.refreshAccessToken("refresh_token", tokens.refreshToken, "app") as NetworkResponse.Success).body
        assertTrue(api.refreshAccessToken("refresh_token", tokens.refreshToken, "app") is NetworkResponse.Success)
        assertTrue(api.logout(tokens.refreshToken, "app") is NetworkResponse.Success)
        assertTrue(api.refreshAccessToken("refresh_token", refreshed.refreshToken, "app") is NetworkResponse.ServerError)
    }
}
