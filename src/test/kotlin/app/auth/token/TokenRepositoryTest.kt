package app.auth.token

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.auth6.TokenRequest
import app.datastore.DataStoreManager
import app.sync.AuthLocalDataSourceImpl
import hu.teldevel.ayacucho.data.network.api.KeyCloakApi
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import java.io.File
import java.security.MessageDigest
import java.util.Base64
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import testing.signInOnPage

private const val REDIRECT_URI = "https://sign.example/login/oidc"

/** Login: the code from the sign-in page is exchanged (PKCE), refreshed, and logged out through TokenRepository. */
@RunWith(RobolectricTestRunner::class)
class TokenRepositoryTest {
    private val backend = StubBackend().start()
    private val openIdConnect = backend.url("/realms/ayacucho/protocol/openid-connect/")
    private val http = OkHttpClient.Builder().followRedirects(false).build()
    private val api = Retrofit.Builder()
        .client(http)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addCallAdapterFactory(NetworkResponseAdapterFactory())
        .addConverterFactory(ByteArrayConverter)
        .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
        .baseUrl(openIdConnect).build()
        .create(KeyCloakApi::class.java)
    private val store = AuthLocalDataSourceImpl(
        DataStoreManager(PreferenceDataStoreFactory.create { File.createTempFile("auth", ".preferences_pb").also { it.delete() } }),
    )
    private val repository = TokenRepository({ api }, store)

    @After
    fun stop() = backend.stop()

    /** The login page's redirect to the app carries the authorization code. */
    private fun authorizationCode(verifier: String): String {
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val page = openIdConnect.newBuilder("auth")!!
            .addQueryParameter("client_id", "mobile")
            .addQueryParameter("redirect_uri", REDIRECT_URI)
            .addQueryParameter("code_challenge", challenge)
            .addQueryParameter("code_challenge_method", "S256").build()
        http.signInOnPage(page, backend.defaultAccount.email, backend.defaultAccount.password).use { response ->
            val location = response.header("Location")!!
            assertTrue(location.startsWith(REDIRECT_URI))
            return location.substringAfter("code=").substringBefore('&')
        }
    }

    @Test
    fun codeIsExchangedRefreshedAndLoggedOut() = runBlocking {
        val verifier = "verifier-" + "x".repeat(43)
        // A code is bound to the verifier whose challenge the page got.
        assertTrue(runCatching { repository.fetchTokens(TokenRequest(authorizationCode(verifier), "another-verifier")) }.isFailure)

        val tokens = repository.fetchTokens(TokenRequest(authorizationCode(verifier), verifier))
        assertEquals(300L, tokens.accessExpiresIn)
        repository.refreshToken = tokens.refreshToken
        val refreshed = repository.refreshAccessToken()
        assertNotEquals(tokens.refreshToken, refreshed.refreshToken)

        repository.saveSession("anna@example.com")
        assertEquals("anna@example.com", repository.getUsername())
        // No refresh expiry stored yet: the tokens count as expired.
        assertFalse(repository.isTokenValid())

        repository.refreshToken = refreshed.refreshToken
        repository.logout()
        assertNull(repository.loadApi())
        // The server forgot the refresh token.
        assertTrue(runCatching { repository.refreshAccessToken() }.isFailure)
    }
}
