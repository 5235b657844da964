/*
 * Checks that encryption and decryption both go through a biometric prompt, under Robolectric with
 * a fake key store and shadowed biometric services. Each case starts a use case on the main
 * dispatcher, lets it show its prompt, answers the prompt through ShadowBiometricPrompt and then
 * reads the result. The encrypt and decrypt use cases share one DataStore, and the decrypt input
 * is the encrypt output.
 */
package app.crypto3

import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.util.Base64
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.fragment.app.FragmentActivity
import app.datastore.DataStoreManager
import app.dispatcher.DefaultDispatcherProvider
import app.prompt.PromptConfig
import biometric.result.AuthDefaults
import biometric.result.AuthResult
import biometric.result.FakeAndroidKeyStore
import biometric.result.SuccessResult
import biometric.result.UserCancelledError
import java.io.File
import java.security.Security
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/** Biometric confirmation: a secret is encrypted and read back only through the biometric prompt. */
@RunWith(RobolectricTestRunner::class)
class BiometricEncryptUseCaseTest {
    /**
     * Created in setUp, after the fake key store provider is installed.
     */
    private lateinit var activity: FragmentActivity
    private val store = DataStoreManager(
        PreferenceDataStoreFactory.create { File.createTempFile("biometric", ".preferences_pb").also { it.delete() } },
    )
    private val prompt: PromptConfig = AuthDefaults.defaultConfig().apply { title = "Confirm" }.build()

    @Before
    fun setUp() {
        // Position 1 gives the fake the highest preference, so key store lookups reach it before
        // any other provider.
        Security.insertProviderAt(FakeAndroidKeyStore(), 1)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Tells the shadowed biometric manager that authentication is available.
        Shadow.extract<ShadowBiometricManager>(activity.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
    }

    @After
    fun tearDown() {
        // Removes the provider named AndroidKeyStore and clears the prompt shadow's state, so each
        // test starts from what setUp builds.
        Security.removeProvider("AndroidKeyStore")
        ShadowBiometricPrompt.reset()
    }

    private fun param(input: String) =
        BiometricOperationUseCaseParam(BiometricOperationUseCaseData(input, "shared-secret-alice", activity, prompt))

    /** Runs the use case, answers its prompt with answer, and gives its result. */
    private fun confirm(answer: () -> Unit, block: suspend () -> Result<AuthResult>): AuthResult {
        var result: Result<AuthResult>? = null
        // Launched on Main, which runs on Robolectric's main looper, so nothing runs until that
        // looper is idled.
        CoroutineScope(Dispatchers.Main).launch { result = block() }
        // The first idle runs the use case until its prompt is showing, so the answer has a
        // session to act on.
        shadowOf(Looper.getMainLooper()).idle()
        answer()
        // Further idles let the prompt's callback and the resumed coroutine finish before result
        // is read.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
        // getOrThrow means a failed use case throws here instead of returning an AuthResult.
        return result!!.getOrThrow()
    }

    @Test
    fun `a secret encrypted after a confirmation decrypts after another`() {
        val encrypted = confirm(ShadowBiometricPrompt::authenticateCurrentSessionSuccessfully) {
            BiometricEncryptUseCase(DefaultDispatcherProvider(), store).encrypt(param("""{"totpSecretForLogin":"A"}"""))
        } as SuccessResult

        val decrypted = confirm(ShadowBiometricPrompt::authenticateCurrentSessionSuccessfully) {
            BiometricDecryptUseCase(DefaultDispatcherProvider(), store).decrypt(param(encrypted.data))
        } as SuccessResult

        // The decrypted data is Base64 without line wraps, and decoding it gives back the original
        // JSON.
        assertEquals("""{"totpSecretForLogin":"A"}""", String(Base64.decode(decrypted.data, Base64.NO_WRAP)))
    }

    @Test
    fun `a prompt that the user cancels gives its error and no data`() {
        // 10 is Android's BiometricPrompt code for a user cancel; the use case reports it as
        // UserCancelledError.
        val result = confirm({ ShadowBiometricPrompt.authenticateCurrentSessionWithError(10, "Cancelled") }) {
            BiometricEncryptUseCase(DefaultDispatcherProvider(), store).encrypt(param("secret"))
        }

        assertTrue(result is UserCancelledError)
    }
}
