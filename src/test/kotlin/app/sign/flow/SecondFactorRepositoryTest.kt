/*
 * Runs SecondFactorRepository through a real Retrofit client against the stub server, signing in
 * once at construction. The login second factor must follow enable and disable. The authentication
 * methods must follow whether the stub's default account has a TOTP secret.
 */
package app.sign.flow

import app.auth.result.DetailModel
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/** The second-factor settings of the profile through SecondFactorRepository, against the stubs/ server. */
class SecondFactorRepositoryTest {
    private val backend = StubBackend().start()

    /**
     * The signIn token goes as a bearer header on every request. Converter factories are tried in
     * order, so Moshi, which accepts any type, comes last.
     */
    private val repository = SecondFactorRepository(
        backend.signIn().let { token ->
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
        }
    )

    @After
    fun stop() = backend.stop()

    @Test
    fun theLoginSecondFactorFollowsEnableAndDisableAndTheMethodsFollowTheRegisteredTotp() = runBlocking {
        repository.enableSecondFactor()
        assertEquals(true, repository.fetchSecondFactorStatus().secondFactorForLoginRequired)
        repository.disableSecondFactor()
        assertEquals(false, repository.fetchSecondFactorStatus().secondFactorForLoginRequired)

        // Each fetch reads the server again, so setting a secret on the stub account between the
        // two calls adds TOTP after SMS.
        assertEquals(listOf(DetailModel.SMS), repository.fetchAuthenticationMethods())
        backend.defaultAccount.totpSecret = ByteArray(20)
        assertEquals(listOf(DetailModel.SMS, DetailModel.TOTP), repository.fetchAuthenticationMethods())
    }
}
