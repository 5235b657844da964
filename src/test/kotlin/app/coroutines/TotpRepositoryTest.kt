/*
 * Exercises the TOTP repository against a local stub server. It registers a secret, tries removing
 * it with a wrong code and then the right one, and checks the refusal once no secret is left.
 * Every request carries the bearer token from the sign-in done when the test is built. Refusals
 * come back as CommonServerError, and the refusal helper returns that error's message key.
 */
package app.coroutines

import app.api.FetchTokenRequest
import app.api.RemoveTotpRequest
import app.api.SendCodeRequest
import app.auth.result.EncryptedData
import app.errors.CommonServerError
import app.totp.CodeGenerator
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/** The TOTP second factor through the app's repository, against the stubs/ server. */
class TotpRepositoryTest {

    /**
     * The server starts before signIn on the next line, which needs it running.
     */
    private val backend = StubBackend().start()
    private val token = backend.signIn()

    private val repository = TotpRepository(
        Retrofit.Builder()
            .client(OkHttpClient.Builder().addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
            }.build())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .addConverterFactory(ByteArrayConverter)
            .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
            .baseUrl(backend.url("/api/")).build()
            .create(ProfileEndpointApi::class.java)
    )

    @After
    fun stop() = backend.stop()

    /**
     * Runs the block, expects it to throw a CommonServerError and returns that error's message
     * key. If the block succeeds, the exception is null, the cast throws and the test fails.
     */
    private fun refusal(block: suspend () -> Unit): String =
        (runCatching { runBlocking { block() } }.exceptionOrNull() as CommonServerError).messageKey

    @Test
    fun aRegisteredSecretValidatesItsCodeUntilItIsRemoved() = runBlocking {
        val encrypted = EncryptedData("RSA/ECB/OAEPWithSHA-256AndMGF1Padding", "sealed secret".toByteArray())

        val registration = repository.fetchToken(FetchTokenRequest(encrypted))
        // The secret for the signing service comes back encrypted as it was sent.
        assertEquals(encrypted.encryptionAlgorithm, registration.payload.key)
        assertArrayEquals(encrypted.encryptionStructure, registration.payload.content)

        // The code for login is made from the login secret that the registration returned.
        val generator = CodeGenerator()
        // The time step is the current milliseconds divided by 30,000, giving 30-second windows;
        // for example, 60,000 ms falls in step 2.
        val code = generator.format(generator.hash(registration.id, System.currentTimeMillis() / 30000))
        // A wrong code is refused and leaves the secret in place, so the right code can remove it
        // on the next line.
        assertEquals("error.totp.invalid", refusal { repository.remove(RemoveTotpRequest("abcdef", encrypted)) })
        repository.remove(RemoveTotpRequest(code, encrypted))

        repository.sendCode(SendCodeRequest(encrypted))
        // The same valid code now gets a different refusal key, because no secret is left to check
        // it against.
        assertEquals("error.totp.none", refusal { repository.remove(RemoveTotpRequest(code, encrypted)) })
    }
}
