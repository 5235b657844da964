/*
 * Checks that AuthLoginViewModel.handleLoginResult moves the UI state according to the step the
 * sign-in page reports. The fixture builds a real view model over temporary preference stores. The
 * page helper feeds one page item with a chosen step and waits for it. After each test, the main
 * looper is drained so that pending state work does not leak into the next test.
 */
package app.auth.login

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import app.auth.token.LocalTokenStore
import app.auth.token.TokenRepository
import app.auth4.BiometricTokenEncryptor
import app.auth4.GetAuthorizeUrlUseCase
import app.auth4.GetTokenUseCase
import app.auth4.ResolveSecondFactorUseCase
import app.auth4.SharedSecretSessionUseCase
import app.auth5.IdleTask
import app.auth5.SecretDecryptor
import app.config.EnvironmentConfigListProvider
import app.crypto3.BiometricDecryptUseCase
import app.crypto3.BiometricEncryptUseCase
import app.datastore.DataStoreManager
import app.dispatcher.DefaultDispatcherProvider
import app.lambda.OtpSmsProcessor
import app.security.KeyType
import app.security.TotpCodeGenerator
import app.session.manager.SessionManager
import app.signature.prefs.AppConfigLocalDataSourceImpl
import app.sync.AuthLocalDataSourceImpl
import app.sync.SecretStore
import app.totp.CodeGenerator
import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import locale.LocaleCode
import locale.LocaleSelector
import locator.ProdProviderLocator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Login: the step that the sign-in page reports (its current-step) picks the screen's next state. */
@RunWith(RobolectricTestRunner::class)
class AuthLoginResultHandlerTest {
    /**
     * Each call makes a separate store. The temp file is deleted right after it is created, so
     * each store starts empty under a fresh name.
     */
    private fun store() = DataStoreManager(
        PreferenceDataStoreFactory.create { File.createTempFile("login", ".preferences_pb").also { it.delete() } },
    )
    /**
     * If the repository ever invokes this function, the test fails with "no call expected"; the
     * tested step must therefore finish without it.
     */
    private val repository = TokenRepository({ error("no call expected") }, AuthLocalDataSourceImpl(store()))
    private val secrets = LocalTokenStore(SecretStore(store()))
    private val dispatchers = DefaultDispatcherProvider()
    private val locator = ProdProviderLocator(EnvironmentConfigListProvider(), AppConfigLocalDataSourceImpl(store()))
    /**
     * English is both the only offered locale and the default.
     */
    private val english = LocaleCode("en")

    private val model = AuthLoginViewModel(
        SavedStateHandle(),
        OtpSmsProcessor.instance,
        GetAuthorizeUrlUseCase(dispatchers, repository, locator, LocaleSelector(locator, arrayListOf(english), english), repository, secrets),
        ResolveSecondFactorUseCase(dispatchers, GetTokenUseCase(dispatchers, repository, SessionManager(), locator), repository, secrets),
        repository,
        SharedSecretSessionUseCase(dispatchers, secrets),
        SecretDecryptor(dispatchers, KeyType(0), KeyType(1), IdleTask(), BiometricDecryptUseCase(dispatchers, store()), TotpCodeGenerator(CodeGenerator())),
        BiometricTokenEncryptor(dispatchers, KeyType(1), IdleTask(), BiometricEncryptUseCase(dispatchers, store()), repository),
    )

    private val authUrl = "https://login.example/auth"

    /**
     * The page title is fixed to "Sign in", and the URL is the auth URL unless a test passes
     * another.
     */
    private fun page(step: String, url: String = authUrl) = runBlocking {
        model.handleLoginResult(AuthStateItem("Sign in", url, step))
    }

    /** The state writes are announced on the main looper (Compose's snapshot manager): run them before the next test. */
    @After
    fun idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theRemoteDevicePageWaitsForTheOtherDevice() {
        // The test starts from a filled-in login form. Since RemoteDevice holds only the URL,
        // equality shows that the step replaces the whole form state and keeps just the auth URL.
        model.uiState.value = Form(authUrl, "user@example.com", "secret", false, false, null)
        page("remote-other-validation")
        assertEquals(RemoteDevice(authUrl), model.uiState.value)
    }
}
