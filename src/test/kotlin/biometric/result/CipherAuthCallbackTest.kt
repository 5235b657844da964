package biometric.result

import android.security.keystore.KeyGenParameterSpec
import android.util.Base64
import app.crypto2.SamAesConfig
import keystore.CoroutineHolder
import keystore.KeyStoreHelper
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.IvStore
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.AEADBadTagException
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The biometric cipher step: AES-GCM through javax.crypto with the key store's key and the saved IV. */
@RunWith(RobolectricTestRunner::class)
class CipherAuthCallbackTest {
    private val helper by lazy { KeyStoreHelper(CoroutineHolder(SamAesConfig.SAM), IvStore(RuntimeEnvironment.getApplication())) }

    @Before
    fun installKeyStore() {
        Security.insertProviderAt(FakeAndroidKeyStore(), 1)
    }

    @After
    fun removeKeyStore() {
        Security.removeProvider("AndroidKeyStore")
    }

    private fun run(mode: Int, input: ByteArray): AuthResult {
        val continuation = Captured()
        CipherAuthCallback(helper, mode, "secret-key", continuation, input).r(q.p_2())
        return continuation.result!!
    }

    @Test
    fun `data encrypted after a biometric prompt decrypts with the saved IV`() {
        val encrypted = run(1, "totp-secret".toByteArray()) as SuccessResult

        val decrypted = run(2, Base64.decode(encrypted.data, Base64.NO_WRAP)) as SuccessResult

        assertEquals(encrypted.iv, decrypted.iv)
        assertEquals(12, Base64.decode(encrypted.iv, Base64.NO_WRAP).size)
        assertArrayEquals("totp-secret".toByteArray(), Base64.decode(decrypted.data, Base64.NO_WRAP))
    }

    @Test
    fun `altered data and an unknown mode fail`() {
        val encrypted = Base64.decode((run(1, "totp-secret".toByteArray()) as SuccessResult).data, Base64.NO_WRAP)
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

    /** The device key store for the JVM: keeps generated AES keys in memory by alias. */
    private class FakeAndroidKeyStore : Provider("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore") {
        init {
            putService(object : Service(this, "KeyStore", "AndroidKeyStore", Store::class.java.name, null, null) {
                override fun newInstance(constructorParameter: Any?): Any = Store()
            })
            putService(object : Service(this, "KeyGenerator", "AES", Generator::class.java.name, null, null) {
                override fun newInstance(constructorParameter: Any?): Any = Generator()
            })
        }

        companion object {
            val keys = HashMap<String, SecretKey>()
        }

        class Store : KeyStoreSpi() {
            override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
            override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
            override fun engineGetCertificate(alias: String): Certificate? = null
            override fun engineGetCreationDate(alias: String): Date? = null
            override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
                keys[alias] = key as SecretKey
            }
            override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
            override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
            override fun engineDeleteEntry(alias: String) {
                keys.remove(alias)
            }
            override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
            override fun engineContainsAlias(alias: String) = alias in keys
            override fun engineSize() = keys.size
            override fun engineIsKeyEntry(alias: String) = alias in keys
            override fun engineIsCertificateEntry(alias: String) = false
            override fun engineGetCertificateAlias(cert: Certificate): String? = null
            override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
            override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
        }

        class Generator : KeyGeneratorSpi() {
            private lateinit var spec: KeyGenParameterSpec
            override fun engineInit(random: SecureRandom?) = Unit
            override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
                spec = params as KeyGenParameterSpec
            }
            override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
            override fun engineGenerateKey(): SecretKey {
                val bytes = ByteArray(spec.keySize / 8).also { SecureRandom().nextBytes(it) }
                return SecretKeySpec(bytes, "AES").also { keys[spec.keystoreAlias] = it }
            }
        }
    }
}
