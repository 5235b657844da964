/*
 * Installs FakeAndroidKeyStore ahead of the other security providers before each test and removes
 * it after. Each test drives CipherAuthCallback with a KeyStoreHelper built over an IvStore on a
 * temporary preferences file. Results come back through Captured, which keeps whatever AuthResult
 * the callback resumes it with.
 */
package biometric.result

import android.util.Base64
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.datastore.DataStoreManager
import app.crypto2.SamAesConfig
import keystore.CoroutineHolder
import keystore.KeyStoreHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.IvStore
import java.io.File
import java.security.Security
import javax.crypto.AEADBadTagException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The biometric cipher step: AES-GCM through javax.crypto with the key store's key and the saved IV. */
@RunWith(RobolectricTestRunner::class)
class CipherAuthCallbackTest {
    /**
     * The temp file is deleted right after it is created, so the DataStore starts with no file at
     * that path.
     */
    private val store by lazy {
        DataStoreManager(PreferenceDataStoreFactory.create { File.createTempFile("ivstore", ".preferences_pb").also { it.delete() } })
    }
    private val helper by lazy { KeyStoreHelper(CoroutineHolder(SamAesConfig.SAM), IvStore(store)) }

    @Before
    fun installKeyStore() {
        // Position 1 puts this provider first, so lookups for AndroidKeyStore and its AES and RSA
        // generators reach it.
        Security.insertProviderAt(FakeAndroidKeyStore(), 1)
    }

    @After
    fun removeKeyStore() {
        // Removal goes by provider name, so the next test can insert a new instance at position 1.
        Security.removeProvider("AndroidKeyStore")
    }

    private fun run(mode: Int, input: ByteArray): AuthResult {
        val continuation = Captured()
        CipherAuthCallback(helper, mode, "secret-key", continuation, input).r(q.p_2(null))
        return continuation.result!!
    }

    @Test
    fun `altered data and an unknown mode fail`() {
        val encrypted = Base64.decode((run(1, "totp-secret".toByteArray()) as SuccessResult).data, Base64.NO_WRAP)
        // Changing one byte of the encrypted output must make mode 2 fail with
        // AEADBadTagException.
        encrypted[0] = (encrypted[0] + 1).toByte()

        val altered = run(2, encrypted) as FailedResult
        val unknownMode = run(3, ByteArray(1)) as FailedResult

        assertTrue(altered.exception is AEADBadTagException)
        assertEquals("Invalid cipher mode: 3", unknownMode.exception.message)
    }

    @Test
    fun `prompt errors map to their result by code`() {
        val locked = Captured()
        val other = Captured()

        // Code 7 is expected to keep its code in a LockoutError, while code 6 falls back to
        // UnknownError with -1.
        CipherAuthCallback(helper, 1, "secret-key", locked, ByteArray(0)).q(7, "Too many attempts")
        CipherAuthCallback(helper, 1, "secret-key", other, ByteArray(0)).q(6, "?")

        assertEquals(7, (locked.result as LockoutError).code)
        assertEquals(-1, (other.result as UnknownError).code)
    }

    private class Captured : he.k_2<Any?> {
        var result: AuthResult? = null
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {
            this.result = result.getOrThrow() as AuthResult
        }
    }
}
