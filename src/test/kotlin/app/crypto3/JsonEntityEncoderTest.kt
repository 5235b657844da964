/*
 * Checks the JSON written and read for the encrypted payloads. It covers the encoder's output for
 * three DTOs, the decoder's result and refusal for a received secret, and the default key of a
 * registration read without one. The expected strings fix field names, order and nulls exactly, so
 * any change to a DTO's serial form shows up here.
 */
package app.crypto3

import app.encryption.CredentialsAuthorizeRequest
import app.encryption.SignatureAlgorithmDescription
import app.encryption.TotpRemovalDto
import app.encryption.TotpSecretForSam
import app.encryption.TotpSecretRegistration
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The encrypted payloads the app sends and reads: app/encryption's DTOs through app/crypto3's codecs. */
class JsonEntityEncoderTest {
    @Test
    fun `a payload is written without its class discriminator`() {
        val json = JsonEntityEncoder().convert(TotpRemovalDto("123456"))

        // factorType is written even though only the code was passed, and no type key appears in
        // the output.
        assertEquals("""{"validationCode":"123456","factorType":"TOTP"}""", json)
    }

    @Test
    fun `a key holder's key, set after building, is written under its own serializer`() {
        val registration = TotpSecretRegistration("654321")
        // The key is set after construction, and the output shows the encoder still writes it, as
        // a JSON array of bytes.
        registration.setClientEncryptionKey(byteArrayOf(1, 2))

        val json = JsonEntityEncoder().convert(registration)

        assertEquals("""{"validationCode":"654321","clientEncryptionKey":[1,2]}""", json)
    }

    @Test
    fun `a signing authorization nests its description, list and missing provider`() {
        // The null third argument comes out as "otpProvider":null, written out rather than left
        // out.
        val sad = SignatureAlgorithmDescription("cred-1", listOf("hash-a", "hash-b"), null, "123456", 2)

        val json = JsonEntityEncoder().convert(CredentialsAuthorizeRequest(sad))

        assertEquals(
            """{"sad":{"signatureCredentialsUuid":"cred-1","dtbsr":["hash-a","hash-b"],"otpProvider":null,"otp":"123456","numSignatures":2}}""",
            json,
        )
    }

    @Test
    fun `a received secret is read, and one without its field is refused`() {
        val decoder = JsonStringDecoder<TotpSecretForSam>(TotpSecretForSam.Companion.serializer())

        val secret = decoder.convert("""{"totpSecretForSam":"JBSWY3DP"}""") as TotpSecretForSam

        assertEquals(TotpSecretForSam(1, "JBSWY3DP"), secret)
        // An empty object lacks the required field, so kotlinx.serialization throws
        // MissingFieldException.
        assertThrows(MissingFieldException::class.java) { decoder.convert("{}") }
    }

    @Test
    fun `a registration read without a key gets an empty one`() {
        val registration = Json.decodeFromString(
            TotpSecretRegistration.Companion.serializer(),
            """{"validationCode":"111222"}""",
        ) as TotpSecretRegistration

        assertEquals("111222", registration.validationCode)
        // A missing key decodes to an empty array, not to null.
        assertArrayEquals(ByteArray(0), registration.clientEncryptionKey)
    }
}
