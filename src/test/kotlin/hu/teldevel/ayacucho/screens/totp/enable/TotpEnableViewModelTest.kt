/*
 * Builds TotpEnableViewModel from real profile, challenge, secure-token and shared-secret
 * components over a started StubBackend, all sharing one authenticated ProfileEndpointApi. The
 * model sends the SMS challenge without any call from the test, which only waits for
 * SmsSecondFactorState and checks the masked phone number. A full typed code is then cut to six
 * digits, input is disabled and the code is sent. Because no encryption key can be loaded, the
 * result arrives as an ErrorOutcome one-time action.
 */
package hu.teldevel.ayacucho.screens.totp.enable

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import app.auth.token.LocalTokenStore
import app.auth5.GenerateTotpCodesUseCase
import app.auth5.IdleTask
import app.auth5.SharedSecretDeleter
import app.auth5.SharedSecretSaver
import app.coroutine2.WarningPreferences
import app.coroutines.TotpRepository
import app.crypto3.DecryptWithPrivateKeyUseCase
import app.crypto3.EncryptWithPublicKeyUseCase
import app.crypto3.SymmetricEncryptUseCase
import app.crypto3.BiometricEncryptUseCase
import app.crypto3.JsonEntityEncoder
import app.datastore.DataStoreManager
import app.dispatcher.DefaultDispatcherProvider
import app.flow2.Action
import app.lambda.OtpSmsProcessor
import app.mfa2.ChallengeSender
import app.remote.ChallengeSubmitter
import app.remote.SecureTokenFetcher
import app.security.KeyType
import app.security.TotpCodeGenerator
import app.sign.flow.SecondFactorRepository
import app.sync.SecretStore
import app.totp.CodeGenerator
import app.totp.enable.ErrorOutcome
import app.totp.enable.SmsSecondFactorState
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
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile2.ProfileRepository
import profile3.ProfileRefreshUseCase
import profile3.ProfileViewModel2
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/** TOTP enable: the SMS challenge is sent when the screen opens, and a typed code is cut to six digits and sent. */
@RunWith(RobolectricTestRunner::class)
class TotpEnableViewModelTest {
    private val backend = StubBackend().start()
    /**
     * Shared by the profile, TOTP and second-factor repositories below.
     */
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

    /**
     * A fresh, empty DataStore for each call; deleting the temp file leaves only its unique path.
     */
    private fun store() = DataStoreManager(
        PreferenceDataStoreFactory.create { File.createTempFile("totp", ".preferences_pb").also { it.delete() } },
    )

    @After
    fun stop() = backend.stop()

    /**
     * Runs up to 3000 rounds of main-looper tasks, each followed by a check and a 10 ms sleep.
     * After roughly thirty seconds it fails with "timed out".
     */
    private fun await(done: () -> Boolean) {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test
    fun theChallengeIsSentAtStartAndACompleteCodeIsSubmitted() {
        val dispatchers = DefaultDispatcherProvider()
        val profiles = ProfileRepository(profileApi, WarningPreferences(store()))
        // The test body is not suspending, so the profile refresh runs in runBlocking, and
        // getOrThrow fails the test on an error.
        runBlocking { ProfileRefreshUseCase(dispatchers, profiles)(Unit).getOrThrow() }
        val totp = TotpRepository(profileApi)
        // No encryption key in this test: registering the SMS code fails once it is sent.
        val noKey = dagger.Lazy<Any> { error("no encryption key") }
        val symmetric = SymmetricEncryptUseCase(noKey, JsonEntityEncoder())
        // One token store is shared by the saver and the deleter.
        val secrets = LocalTokenStore(SecretStore(store()))
        val model = TotpEnableViewModel(
            SavedStateHandle(),
            ProfileViewModel2(profiles),
            OtpSmsProcessor.instance,
            GenerateTotpCodesUseCase(dispatchers, TotpCodeGenerator(CodeGenerator())),
            ChallengeSender(dispatchers, SecondFactorRepository(profileApi)),
            SecureTokenFetcher(dispatchers, totp, EncryptWithPublicKeyUseCase(noKey, symmetric), DecryptWithPrivateKeyUseCase(noKey)),
            ChallengeSubmitter(dispatchers, totp, symmetric),
            SharedSecretSaver(dispatchers, KeyType(0), IdleTask(), BiometricEncryptUseCase(dispatchers, store()), secrets),
            SharedSecretDeleter(dispatchers, secrets),
        )

        await { model.uiStateFlow.value is SmsSecondFactorState }
        val phone = backend.defaultAccount.phone
        // The expected mask keeps the first and last three characters, so a number "123456789012"
        // becomes "123***012".
        assertEquals(phone.replaceRange(3, phone.length - 3, "***"), (model.uiStateFlow.value as SmsSecondFactorState).phoneNumber)

        model.onCodeChange("12x")
        // Only the state after "123" is checked: a three-digit code is stored as typed.
        model.onCodeChange("123")
        assertEquals("123", (model.uiStateFlow.value as SmsSecondFactorState).code)
        // Eight digits are cut to the first six, "123456", which disables input and starts the
        // submit.
        model.onCodeChange("12345678")
        val sent = model.uiStateFlow.value as SmsSecondFactorState
        assertEquals("123456", sent.code)
        assertFalse(sent.codeInputEnabled)
        // Waits for the failure to arrive as an Action whose data is an ErrorOutcome. Any other
        // action type reads as null and keeps the loop waiting.
        await { (model.oneTimeActionFlow.value as? Action)?.data is ErrorOutcome }
    }
}
