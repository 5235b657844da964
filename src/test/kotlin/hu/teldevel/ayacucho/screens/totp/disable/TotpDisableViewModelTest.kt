package hu.teldevel.ayacucho.screens.totp.disable

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import app.auth.token.LocalTokenStore
import app.auth5.GetSharedSecretUseCase
import app.auth5.IdleTask
import app.auth5.SecretDecryptor
import app.auth5.SharedSecretDeleter
import app.coroutine2.WarningPreferences
import app.coroutines.TotpRepository
import app.crypto3.BiometricDecryptUseCase
import app.crypto3.JsonEntityEncoder
import app.crypto3.SymmetricEncryptUseCase
import app.datastore.DataStoreManager
import app.dispatcher.DefaultDispatcherProvider
import app.flow2.Action
import app.mfa.BiometricOption
import app.mfa.BiometricSecondFactorState
import app.mfa.IntentConfirmationState
import app.mfa.TotpDisableCoroutine
import app.remote.OtpCodeSender
import app.security.KeyType
import app.security.TotpCodeGenerator
import app.sync.SecretStore
import app.totp.CodeGenerator
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profile2.ProfileRepository
import profile3.ProfileRefreshUseCase
import profile3.ProfileViewModel2
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/** TOTP disable: starting the removal reads the stored secret and asks for the biometric prompt that unlocks it. */
@RunWith(RobolectricTestRunner::class)
class TotpDisableViewModelTest {
    private val backend = StubBackend().start()
    private val profileApi = backend.signIn().let { token ->
        Retrofit.Builder()
            .client(OkHttpClient.Builder().addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
            }.build())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .addConverterFactory(ByteArrayConverter)
            .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
            .baseUrl(backend.url("/api/")).build().create(ProfileEndpointApi::class.java)
    }

    private fun store() = DataStoreManager(
        PreferenceDataStoreFactory.create { File.createTempFile("totpoff", ".preferences_pb").also { it.delete() } },
    )

    @After
    fun stop() = backend.stop()

    @Test
    fun startingTheRemovalAsksForTheBiometricPromptOverTheStoredSecret() {
        val dispatchers = DefaultDispatcherProvider()
        val profiles = ProfileRepository(profileApi, WarningPreferences(store()))
        runBlocking { ProfileRefreshUseCase(dispatchers, profiles)(Unit).getOrThrow() }
        val secrets = LocalTokenStore(SecretStore(store()))
        runBlocking {
            secrets.saveValue(backend.defaultAccount.email, """{"encryptedTotpSecretHolder":"sealed","hasTotpSecretForLogin":true,"hasTotpSecretForSam":true}""")
        }
        val noKey = dagger.Lazy<Any> { error("no encryption key") }
        val model = TotpDisableViewModel(
            SavedStateHandle(),
            ProfileViewModel2(profiles),
            GetSharedSecretUseCase(dispatchers, secrets),
            SecretDecryptor(dispatchers, KeyType(0), KeyType(1), IdleTask(), BiometricDecryptUseCase(dispatchers, store()), TotpCodeGenerator(CodeGenerator())),
            OtpCodeSender(dispatchers, TotpRepository(profileApi), SymmetricEncryptUseCase(noKey, JsonEntityEncoder())),
            SharedSecretDeleter(dispatchers, secrets),
        )
        assertEquals(IntentConfirmationState.INSTANCE, model.uiStateFlow.value)

        // The block that the screen launches when the user confirms the removal.
        runBlocking { TotpDisableCoroutine(null, model).invoke() }

        assertEquals("sealed", model.encryptedSecret)
        assertEquals(BiometricSecondFactorState(true, null), model.uiStateFlow.value)
        assertEquals(Action(BiometricOption.INSTANCE), model.oneTimeActionFlow.value)
    }
}
