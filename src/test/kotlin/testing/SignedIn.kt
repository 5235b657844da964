package testing

import android.hardware.biometrics.BiometricManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.auth.token.TokenRepository
import app.auth.result.TotpSecretHolder
import app.auth4.AuthCodeInput
import app.auth5.ActionSuccessResult
import app.auth5.LoginParam
import app.auth5.SharedSecretSaver
import app.auth4.BiometricEncryptParams
import app.auth4.BiometricTokenEncryptor
import app.auth4.GetTokenUseCase
import app.di.ComponentBindings
import app.di.DependencyComponent
import app.session.manager.AnalyticsEvent
import app.session.manager.SessionManager
import app.session2.UserConfigProvider
import biometric.result.AuthDefaults
import biometric.result.FakeAndroidKeyStore
import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.domain.model.authentication.TokenResponse
import hu.teldevel.ayacucho.stub.server.StubBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import profile3.ProfileRefreshUseCase
import java.security.MessageDigest
import java.security.Security
import java.time.OffsetDateTime
import java.util.Base64
import java.util.UUID

/**
 * A returning user: the device holds what a finished sign-in stored, through the app's own use
 * cases as its DI builds them, with tokens from [backend]'s sign-in. The device's fingerprint
 * sensor and key store are Robolectric's biometric shadows and an in-memory key store.
 */
object SignedIn {
    /** Signs [email] in and stores it; then forgets what the app holds in memory, as a new start does. */
    fun store(backend: StubBackend, email: String = backend.defaultAccount.email) {
        Security.insertProviderAt(FakeAndroidKeyStore(), 1)
        val app = ApplicationProvider.getApplicationContext<AyacuchoApplication>()
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val scope = ComponentBindings(app.appComponent, DependencyComponent(app.appComponent), SavedStateHandle())
        val repository = app.appComponent.provider39.get() as TokenRepository
        val verifier = "verifier-" + email.hashCode() + "-".repeat(43)
        val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val tokens = runBlocking {
            (scope.binding74.get() as UserConfigProvider)(Unit).getOrThrow()
            repository.accessToken = verifier
            val tokens = (scope.binding25.get() as GetTokenUseCase)(AuthCodeInput(backend.authorizationCode(email, challenge))).getOrThrow()
            repository.saveUsername(email)
            (scope.binding30.get() as ProfileRefreshUseCase)(Unit).getOrThrow()
            tokens
        }
        // The sign-in keeps its tokens under the user's fingerprint.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        confirmed {
            (scope.binding27.get() as BiometricTokenEncryptor)(
                BiometricEncryptParams(email, Json.encodeToString(TokenResponse.serializer(), tokens), activity, AuthDefaults.defaultConfig().build()),
            ).getOrThrow()
        }
        activity.finish()
        repository.refreshToken = null
        repository.clear()
        // The sign-in started a session in the app's memory (its access token, its timers), which a new start doesn't find.
        (app.appComponent.provider19.get() as SessionManager).setState(AnalyticsEvent.SESSION_NOT_INITIALIZED)
    }

    /**
     * What a finished TOTP enabling leaves after [store]: [account]'s authenticator secret (RFC 6238's test key) registered at
     * the stub, and the app's shared secret (the same key, Base32, for login and signing) saved under the fingerprint by the
     * app's own saver, as the enabling's last step (TotpVerifyResultHandler) saves it.
     */
    fun storeTotp(account: StubBackend.Account) {
        account.totpSecret = "12345678901234567890".toByteArray()
        Security.insertProviderAt(FakeAndroidKeyStore(), 1)
        val app = ApplicationProvider.getApplicationContext<AyacuchoApplication>()
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val scope = ComponentBindings(app.appComponent, DependencyComponent(app.appComponent), SavedStateHandle())
        val secret = TotpSecretHolder("GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ", "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        confirmed {
            (scope.binding131.get() as SharedSecretSaver)(LoginParam(account.email, secret, activity, AuthDefaults.defaultConfig().build())).getOrThrow() as ActionSuccessResult
        }
        activity.finish()
    }

    /** Runs [block] on the main thread and confirms its biometric prompt with a fingerprint. */
    private fun confirmed(block: suspend () -> Any) {
        var result: Any? = null
        CoroutineScope(Dispatchers.Main).launch { result = block() }
        await { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        await { result != null }
        ShadowBiometricPrompt.reset()
    }

    private fun await(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Starts the app after [store] and unlocks it with the fingerprint that the auth screen asks for, until the unlock has
     * revived the session: the unlock step may ask again (composed anew while the first prompt shows), and the prompt that
     * the app waits for is the one shown last.
     */
    fun unlocked(): AppDriver {
        val app = AppDriver.start()
        val session = ApplicationProvider.getApplicationContext<AyacuchoApplication>().appComponent.provider19.get() as SessionManager
        app.waitUntil("the unlock") {
            if (ShadowBiometricPrompt.getCurrentPrompt() != null) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            session.sessionState.value == AnalyticsEvent.SESSION_STARTED
        }
        return app
    }

    /** Starts the app after [store]: unlocked, the start opens the home screen. */
    fun start(): AppDriver = unlocked().also { it.waitForRoute("home_screen") }

    /** Puts in [backend] a folder of one PDF, [fileName], that a sender asks [backend]'s default account to sign. */
    fun folderToSign(backend: StubBackend, fileName: String): StubBackend.Folder {
        val pdf = "%PDF-1.4 $fileName".toByteArray()
        val document = StubBackend.Document(UUID.randomUUID(), fileName, pdf.size.toLong(), "sender@sign.example", "token").apply { bytes = pdf }
        backend.documents[document.id] = document
        return StubBackend.Folder(UUID.randomUUID().toString(), "sender@sign.example", OffsetDateTime.now()).apply {
            state = "UPLOADED"
            signers = listOf(backend.defaultAccount.email)
            documents += document
            backend.folders[id] = this
        }
    }

    /** Ends what [store] set up on the JVM. */
    fun forget() {
        Security.removeProvider("AndroidKeyStore")
        ShadowBiometricPrompt.reset()
    }
}
