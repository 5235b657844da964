// Package app.crypto3, as the callers name it; the file stands beside RsaSicKeyHolder, the key holder it needs.
package app.crypto3

import android.util.Base64
import app.crypto.RsaSicKeyHolder
import app.encryption.ClientEncryptionKeyHolder
import app.encryption.Encryptable
import dagger.Lazy
import hu.teldevel.ayacucho.domain.usecase.encryption.EncryptionStructure
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json

/**
 * Encrypts a message for the signing service: the message as JSON (JsonEntityEncoder) under a new
 * AES-GCM key, that key under the service's RSA public key with OAEP (RsaSicKeyHolder's settings).
 */
class SymmetricEncryptUseCase(
    private val sicCipher: Lazy<*>,
    private val jsonEntityEncoder: JsonEntityEncoder,
) {
    suspend operator fun invoke(message: Encryptable): EncryptedPayload {
        val holder = sicCipher.get() as RsaSicKeyHolder
        val plain = (jsonEntityEncoder.convert(message) as String).toByteArray(Charsets.UTF_8)
        val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        synchronized(holder) {
            holder.cipher.init(Cipher.ENCRYPT_MODE, key)
            val data = holder.cipher.doFinal(plain)
            val iv = holder.cipher.iv
            holder.oaepCipher.init(Cipher.ENCRYPT_MODE, holder.publicKey, holder.oaepSpec)
            val encryptedKey = holder.oaepCipher.doFinal(key.encoded)
            val structure = EncryptionStructure(base64(encryptedKey), base64(iv), holder.cipher.algorithm, base64(data))
            return EncryptedPayload(holder.oaepCipher.algorithm, Json.encodeToString(EncryptionStructure.serializer(), structure))
        }
    }
}

/**
 * Encrypts a message whose answer comes back encrypted for this device: the device's RSA public key
 * goes into the message as its client encryption key, then the message is encrypted for the service.
 */
class EncryptWithPublicKeyUseCase(
    private val sicCipher: Lazy<*>,
    private val symmetricEncryptUseCase: SymmetricEncryptUseCase,
) {
    suspend operator fun invoke(message: ClientEncryptionKeyHolder): EncryptedPayload {
        val holder = sicCipher.get() as RsaSicKeyHolder
        message.setClientEncryptionKey(holder.keyPair.public.encoded)
        return symmetricEncryptUseCase(message)
    }
}

/**
 * Decrypts an answer that the service encrypted for this device: the AES key with the device's RSA
 * private key (OAEP), then the data; the result is the plain text.
 */
class DecryptWithPrivateKeyUseCase(private val sicCipher: Lazy<*>) {
    suspend operator fun invoke(payload: EncryptedPayload): Any {
        val holder = sicCipher.get() as RsaSicKeyHolder
        val structure = Json.decodeFromString(EncryptionStructure.serializer(), payload.content)
        synchronized(holder) {
            holder.oaepCipher.init(Cipher.DECRYPT_MODE, holder.keyPair.private, holder.oaepSpec)
            val key = SecretKeySpec(holder.oaepCipher.doFinal(unbase64(structure.encryptedSymmetricKey)), "AES")
            val cipher = Cipher.getInstance(structure.symmetricEncryptionAlgorithm)
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, unbase64(structure.initializationVector)))
            return String(cipher.doFinal(unbase64(structure.encryptedData)), Charsets.UTF_8)
        }
    }
}

private fun base64(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

private fun unbase64(text: String): ByteArray = Base64.decode(text, Base64.NO_WRAP)
