/*
 * Checks how the second-factor step turns the sign-in page's outcome into the app's next state,
 * against a local stub backend. The token repository builds a Retrofit client for the OpenID
 * Connect endpoints on demand. The repository, the secret store and the session manager are the
 * same objects the use case gets, so the test can read what the use case wrote. The first test
 * performs a real PKCE sign-in and resolves its redirect; the second walks the TOTP path from a
 * stored secret to a refused code.
 */
package app.auth4

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.auth.token.LocalTokenStore
import app.auth.token.TokenRepository
import app.config.EnvironmentConfigListProvider
import app.datastore.DataStoreManager
import app.dispatcher.DefaultDispatcherProvider
import app.session.manager.SessionManager
import app.signature.prefs.AppConfigLocalDataSourceImpl
import app.sync.AuthLocalDataSourceImpl
import app.sync.SecretStore
import hu.teldevel.ayacucho.data.network.api.KeyCloakApi
import hu.teldevel.ayacucho.domain.model.authentication.TokenResponse
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import java.io.File
import java.security.MessageDigest
import java.util.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import locator.ProdProviderLocator
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import testing.signInOnPage

/** Login: the step that the sign-in page reached decides what the app does next. */
@RunWith(RobolectricTestRunner::class)
class ResolveSecondFactorUseCaseTest {
    /**
     * Started when the test instance is built and stopped after the test, so each test runs
     * against its own server.
     */
    private val backend = StubBackend().start()
    private val openIdConnect = backend.url("/realms/ayacucho/protocol/openid-connect/")
    /**
     * Redirects are not followed, so the sign-in's Location header can be read instead of loaded.
     */
    private val http = OkHttpClient.Builder().followRedirects(false).build()
    /**
     * Each call makes a separate temp-file store, so the token data, the secrets and the app
     * config do not share a file.
     */
    private fun store() = DataStoreManager(
        PreferenceDataStoreFactory.create { File.createTempFile("resolve", ".preferences_pb").also { it.delete() } },
    )
    /**
     * The lambda builds the API only when the repository asks for it. Retrofit tries converters in
     * the order they were added, so Scalars handles plain strings before Moshi is tried.
     */
    private val repository = TokenRepository({
        Retrofit.Builder().client(http)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
            .baseUrl(openIdConnect).build().create(KeyCloakApi::class.java)
    }, AuthLocalDataSourceImpl(store()))
    private val secrets = LocalTokenStore(SecretStore(store()))
    private val sessionManager = SessionManager()
    private val dispatchers = DefaultDispatcherProvider()
    private val useCase = ResolveSecondFactorUseCase(
        dispatchers,
        GetTokenUseCase(
            dispatchers, repository, sessionManager,
            ProdProviderLocator(EnvironmentConfigListProvider(), AppConfigLocalDataSourceImpl(store())),
        ),
        repository,
        secrets,
    )

    @After
    fun stop() = backend.stop()

    /**
     * Every call goes through the one shared use case, and the request's third field is always
     * null here.
     */
    private fun resolve(type: String, url: String = "") = runBlocking { useCase(SecondFactorRequest(type, url, null)).getOrThrow() }

    @Test
    fun theRedirectsCodeIsExchangedForTheTokensAndStartsTheSession() {
        // The prefix plus 43 repeated letters give 52 characters, within PKCE's 43 to 128
        // character range for a verifier.
        val verifier = "verifier-" + "r".repeat(43)
        // The verifier is put in the repository's accessToken before sign-in. The challenge sent
        // to the page below is derived from the same string.
        repository.accessToken = verifier
        // An S256 challenge is the unpadded base64url form of the verifier's SHA-256 digest,
        // matching the code_challenge_method sent with it.
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val page = openIdConnect.newBuilder("auth")!!.addQueryParameter("client_id", "mobile")
            .addQueryParameter("redirect_uri", "https://sign.example/login/oidc")
            .addQueryParameter("code_challenge", challenge).addQueryParameter("code_challenge_method", "S256").build()
        // Signs in as the stub's default account and keeps only the redirect target, which carries
        // the authorization code.
        val redirect = http.signInOnPage(page, backend.defaultAccount.email, backend.defaultAccount.password).use { it.header("Location")!! }

        // A successful exchange yields a RetryState that holds the raw token JSON.
        val state = resolve("oidc", redirect) as RetryState

        val tokens = Json.decodeFromString(TokenResponse.serializer(), state.tokenJson)
        // The refresh token is saved in the repository and the access token starts the session;
        // both match the JSON the state carries.
        assertEquals(tokens.refreshToken, repository.refreshToken)
        assertEquals(tokens.accessToken, sessionManager.session!!.accessToken)
        // A redirect without a code ends the step as denied.
        assertEquals(AccessDeniedState, resolve("oidc", "https://sign.example/login/oidc?error=access_denied"))
    }

    @Test
    fun aRefusedTotpCodeForgetsTheSecretAndTellsTheNextPage() = runBlocking {
        // The username is saved as "Alice", while the secret is keyed "alice". The first resolve
        // below still finds the secret, so the lookup does not depend on that case.
        repository.saveUsername("Alice")
        secrets.saveValue("alice", """{"encryptedTotpSecretHolder":"sealed","hasTotpSecretForLogin":true,"hasTotpSecretForSam":false}""")
        // With a login secret stored, the validation step answers with the sealed holder for
        // registration.
        assertEquals(SharedSecretRegistrationState("sealed"), resolve("totp-validation"))

        assertEquals(TotpCodeInvalidState, resolve("totp-code-invalid"))

        // The refused code leaves this session id in the repository.
        assertEquals("E_TOTP_01", repository.sessionId)
        // readValue answers false once the secret is forgotten, so a later validation has no
        // secret to use and ends as denied.
        assertFalse(secrets.readValue("alice"))
        assertEquals(AccessDeniedState, resolve("totp-validation"))
    }
}
