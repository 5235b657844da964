/*
 * Builds RenriDexKspViewModel from real use cases wired to a started StubBackend. Profile data is
 * refreshed and a TOTP record is saved locally before the model exists. After a "SIGN_DIGEST"
 * attempt is created, refreshCodes must leave a GrantedRenriDexState whose valid and fake codes
 * are the ones offered in a CodeConfirmation with no code selected. Choosing the fake code must
 * then switch the confirmation to FAKE_CODE_SELECTED with an error set.
 */
package hu.teldevel.ayacucho.screens.renridex.ksp

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import app.access.DeleteRenriDexUseCase
import app.access.GetLatestRenriDexUseCase
import app.access.RecordRenriDexUseCase
import app.auth.continuation.RenriDexRemoteSource
import app.auth.token.LocalTokenStore
import app.auth5.GetSharedSecretUseCase
import app.auth5.IdleTask
import app.auth5.SecretDecryptor
import app.coroutine2.WarningPreferences
import app.crypto3.BiometricDecryptUseCase
import app.crypto3.JsonEntityEncoder
import app.crypto3.SymmetricEncryptUseCase
import app.datastore.DataStoreManager
import app.dispatcher.DefaultDispatcherProvider
import access.confirm.CodeConfirmation
import access.confirm.StatusCode
import app.security.KeyType
import app.security.TotpCodeGenerator
import app.signing.api.SigningApiClient
import app.sync.SecretStore
import app.totp.CodeGenerator
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.RenriDexEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.SigningEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profile2.ProfileRepository
import profile3.ProfileRefreshUseCase
import profile3.ProfileViewModel2
import renridex.login.usecase.GrantedRenriDexState
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import signing.SignUseCase
import signing.SigningStatusOperation

/** The RenriDex KSP job: the pending digest-signing attempt is prepared and its two codes are offered; picking the fake one is refused. */
@RunWith(RobolectricTestRunner::class)
class RenriDexKspViewModelTest {
    private val backend = StubBackend().start()
    /**
     * One authenticated Retrofit instance serves the profile, RenriDex and signing endpoints, and
     * every request sends the token from signIn.
     */
    private val retrofit = backend.signIn().let { token ->
        Retrofit.Builder()
            .client(OkHttpClient.Builder().addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
            }.build())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .addConverterFactory(ByteArrayConverter)
            .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
            .baseUrl(backend.url("/api/")).build()
    }

    /**
     * Each call gives a separate DataStore. The temp file is deleted right after creation, so only
     * its unique path remains and the store starts with no data.
     */
    private fun store() = DataStoreManager(
        PreferenceDataStoreFactory.create { File.createTempFile("renridexksp", ".preferences_pb").also { it.delete() } },
    )

    @After
    fun stop() = backend.stop()

    @Test
    fun theAttemptsCodesAreOfferedAndTheFakeOneIsRefused() = runBlocking {
        val io = DefaultDispatcherProvider()
        val profiles = ProfileRepository(retrofit.create(ProfileEndpointApi::class.java), WarningPreferences(store()))
        // getOrThrow makes a failed profile refresh fail the test before the model is built.
        ProfileRefreshUseCase(io, profiles)(Unit).getOrThrow()
        val secrets = LocalTokenStore(SecretStore(store()))
        // Saves, under the default account's email, a JSON record whose flags mark a TOTP secret
        // as present for login and for SAM.
        secrets.saveValue(backend.defaultAccount.email, """{"encryptedTotpSecretHolder":"sealed","hasTotpSecretForLogin":true,"hasTotpSecretForSam":true}""")
        val source = RenriDexRemoteSource(retrofit.create(RenriDexEndpointApi::class.java))
        val signing = SigningApiClient(retrofit.create(SigningEndpointApi::class.java))
        // Any code path that asks this lazy for its key throws "no encryption key".
        val noKey = dagger.Lazy<Any> { error("no encryption key") }
        val model = RenriDexKspViewModel(
            SavedStateHandle(), ProfileViewModel2(profiles),
            GetLatestRenriDexUseCase(io, source), DeleteRenriDexUseCase(io, source), RecordRenriDexUseCase(io, source),
            SigningStatusOperation(io, signing), GetSharedSecretUseCase(io, secrets),
            SecretDecryptor(io, KeyType(0), KeyType(1), IdleTask(), BiometricDecryptUseCase(io, store()), TotpCodeGenerator(CodeGenerator())),
            SignUseCase(io, signing, SymmetricEncryptUseCase(noKey, JsonEntityEncoder())),
        )
        // Created after the model is built and before refreshCodes reads the server.
        backend.newAccessAttempt("SIGN_DIGEST")

        // What the screen's resume runs.
        model.refreshCodes()
        // The cast fails the test with a ClassCastException if the refresh left any other state.
        val attempt = model.renriDexState as GrantedRenriDexState
        val offered = model.stateFlow.value as CodeConfirmation
        // The codes offered must be exactly those carried by the granted attempt.
        assertEquals(attempt.validTransactionCode, offered.validTransactionCode)
        assertEquals(attempt.fakeTransactionCode, offered.fakeTransactionCode)
        assertEquals(StatusCode.NO_CODE_SELECTED, offered.state)

        // Picking the fake code.
        model.resetCodeSelection(true)
        val refused = model.stateFlow.value as CodeConfirmation
        assertEquals(StatusCode.FAKE_CODE_SELECTED, refused.state)
        // The refusal must carry an error as well as the status.
        assertNotNull(refused.error)
    }
}
