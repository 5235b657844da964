package hu.teldevel.ayacucho.screens.auth.unlock

import android.hardware.biometrics.BiometricManager
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import app.auth.token.TokenRepository
import app.auth4.BiometricEncryptParams
import app.auth4.BiometricSessionReviver
import app.auth4.BiometricTokenEncryptor
import app.auth4.EncryptSuccess
import app.auth4.FetchSessionTokenUseCase
import app.auth4.ReviveSuccess
import app.auth5.IdleTask
import app.auth6.TokenRequest
import app.crypto3.BiometricDecryptUseCase
import app.crypto3.BiometricEncryptUseCase
import app.datastore.DataStoreManager
import app.dispatcher.DefaultDispatcherProvider
import app.security.KeyType
import app.session.TokenRefresher
import app.session.manager.SessionManager
import app.sync.AuthLocalDataSourceImpl
import biometric.result.AuthDefaults
import biometric.result.FakeAndroidKeyStore
import hu.teldevel.ayacucho.data.network.api.KeyCloakApi
import hu.teldevel.ayacucho.domain.model.authentication.TokenResponse
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.stub.server.StubBackend
import java.io.File
import java.security.MessageDigest
import java.security.Security
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import testing.signInOnPage

/** Unlock: the tokens stored under biometrics at sign-in revive the session after one confirmation. */
@RunWith(RobolectricTestRunner::class)
class AuthUnlockViewModelTest {
    private val backend = StubBackend().start()
    private val openIdConnect = backend.url("/realms/ayacucho/protocol/openid-connect/")
    private val http = OkHttpClient.Builder().followRedirects(false).build()
    private val api = Retrofit.Builder().client(http)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addCallAdapterFactory(NetworkResponseAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
        .baseUrl(openIdConnect).build().create(KeyCloakApi::class.java)
    private val dataStore = DataStoreManager(
        PreferenceDataStoreFactory.create { File.createTempFile("unlock", ".preferences_pb").also { it.delete() } },
    )
    private val repository = TokenRepository({ api }, AuthLocalDataSourceImpl(dataStore))
    private val dispatchers = DefaultDispatcherProvider()
    private val sessionManager = SessionManager()
    private val prompt = AuthDefaults.defaultConfig().apply { title = "Unlock" }.build()

    @After
    fun tearDown() {
        backend.stop()
        Security.removeProvider("AndroidKeyStore")
        ShadowBiometricPrompt.reset()
    }

    /** Signs in on the stub sign-in page (PKCE) and gives the tokens. */
    private fun signIn(): TokenResponse = runBlocking {
        val verifier = "verifier-" + "u".repeat(43)
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val page = openIdConnect.newBuilder("auth")!!.addQueryParameter("client_id", "mobile")
            .addQueryParameter("redirect_uri", "https://sign.example/login/oidc")
            .addQueryParameter("code_challenge", challenge).addQueryParameter("code_challenge_method", "S256").build()
        val code = http.signInOnPage(page, backend.defaultAccount.email, backend.defaultAccount.password)
            .use { it.header("Location")!!.substringAfter("code=").substringBefore('&') }
        repository.fetchTokens(TokenRequest(code, verifier))
    }

    /** Runs block on the main thread, confirms its biometric prompt, and gives its result. */
    private fun <T> confirmed(block: suspend () -> T): T {
        var result: T? = null
        CoroutineScope(Dispatchers.Main).launch { result = block() }
        idleUntil { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        idleUntil { result != null }
        ShadowBiometricPrompt.reset()
        return result!!
    }

    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun storedTokensReviveTheSessionAfterConfirmation() {
        Security.insertProviderAt(FakeAndroidKeyStore(), 1)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        Shadow.extract<ShadowBiometricManager>(activity.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val tokens = signIn()
        runBlocking { repository.saveUsername("Alice") }
        val tokenKey = KeyType(1)
        val encryptor = BiometricTokenEncryptor(dispatchers, tokenKey, IdleTask(), BiometricEncryptUseCase(dispatchers, dataStore), repository)
        val stored = confirmed {
            encryptor(BiometricEncryptParams("Alice", Json.encodeToString(TokenResponse.serializer(), tokens), activity, prompt))
        }
        assertEquals(EncryptSuccess, stored.getOrThrow())

        // A new start: nothing of the sign-in is held in memory.
        repository.refreshToken = null
        val viewModel = AuthUnlockViewModel(
            SavedStateHandle(), repository, FetchSessionTokenUseCase(dispatchers, repository),
            BiometricSessionReviver(
                dispatchers, tokenKey, KeyType(0), IdleTask(), BiometricDecryptUseCase(dispatchers, dataStore),
                TokenRefresher(dispatchers, repository, sessionManager), repository, sessionManager,
            ),
        )
        viewModel.onResume(activity)
        idleUntil { viewModel.encryptedToken != null }
        assertNotEquals(tokens.refreshToken, viewModel.encryptedToken)

        val revived = confirmed { viewModel.unlock(activity, prompt) }

        // The refresh needs the refresh token, which only the decrypted store held.
        assertEquals(ReviveSuccess, revived.getOrThrow())
        assertTrue(viewModel.uiState.value.finished)
        assertNotNull(sessionManager.session!!.accessToken)
    }
}
