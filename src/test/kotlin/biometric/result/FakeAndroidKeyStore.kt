/*
 * Registers a JCA provider named AndroidKeyStore that offers a KeyStore, an AES KeyGenerator and
 * an RSA KeyPairGenerator. The AES generator and the key store share the companion's keys map:
 * generating a key stores it under the spec's alias, and the store answers lookups from that map.
 * Keys exist only in memory, and no certificate is ever kept.
 */
package biometric.result

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/** The device key store for the JVM: keeps generated AES keys in memory by alias; RSA key pairs are made by the JVM's own generator. */
class FakeAndroidKeyStore : Provider("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore") {
    init {
        // Each Service overrides newInstance to build its engine directly, so the engine class is
        // not loaded by name.
        putService(object : Service(this, "KeyStore", "AndroidKeyStore", Store::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = Store()
        })
        putService(object : Service(this, "KeyGenerator", "AES", Generator::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = Generator()
        })
        putService(object : Service(this, "KeyPairGenerator", "RSA", PairGenerator::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = PairGenerator()
        })
    }

    companion object {
        /**
         * Shared by every provider instance, Store and Generator, so keys outlive a new provider
         * or KeyStore; only engineDeleteEntry removes one.
         */
        val keys = HashMap<String, SecretKey>()
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        /**
         * Only secret keys can be stored; any other key type fails the cast with
         * ClassCastException.
         */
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
        /**
         * Loading and storing do nothing, so KeyStore.load(null) succeeds and nothing is ever
         * written out.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }

    class Generator : KeyGeneratorSpi() {
        /**
         * Set only by the parameter-spec init; calling engineGenerateKey before that throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var spec: KeyGenParameterSpec
        override fun engineInit(random: SecureRandom?) = Unit
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            spec = params as KeyGenParameterSpec
        }
        override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
        override fun engineGenerateKey(): SecretKey {
            // The key length comes from the spec in bits: a keySize of 256 gives 32 random bytes.
            val bytes = ByteArray(spec.keySize / 8).also { SecureRandom().nextBytes(it) }
            return SecretKeySpec(bytes, "AES").also { keys[spec.keystoreAlias] = it }
        }
    }

    class PairGenerator : java.security.KeyPairGeneratorSpi() {
        /**
         * 2048 is the size used when neither initialize overload has been called.
         */
        private var size = 2048
        override fun initialize(keysize: Int, random: SecureRandom?) { size = keysize }
        override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) { size = (params as KeyGenParameterSpec).keySize }
        override fun generateKeyPair(): java.security.KeyPair =
            java.security.KeyPairGenerator.getInstance("RSA", "SunRsaSign").apply { initialize(size) }.generateKeyPair()
    }
}
