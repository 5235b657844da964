/*
 * Runs the post-login view model against the stub server with real use cases. The profile,
 * enrollment status, push token, device and TOTP requirement are all fetched or registered over
 * one signed-in Retrofit instance. The test polls the one-time action until the model sends the
 * user to TOTP setup, then checks what was stored locally and what the server received.
 */
package hu.teldevel.ayacucho.screens.auth.postaction

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.auth.ToTotpSetup
import app.auth.token.LocalTokenStore
import app.auth.token.TokenRepository
import app.auth3.FcmTokenFetcher
import app.auth4.IsTotpRequiredUseCase
import app.config.EnvironmentConfigListProvider
import app.coroutine2.WarningPreferences
import app.datastore.DataStoreManager
import app.device.DeviceRegistrar
import app.device2.DeviceUuidSync
import app.dispatcher.DefaultDispatcherProvider
import app.enrollment2.EnrollmentStatusUseCase
import app.flows.UserFlowMapper
import app.sign.flow.SecondFactorRepository
import app.signature.prefs.AppConfigLocalDataSourceImpl
import app.sync.AuthLocalDataSourceImpl
import app.sync.SecretStore
import com.google.firebase.messaging.FirebaseMessaging
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.fgw.BusinessRulesEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import java.io.File
import kotlinx.coroutines.runBlocking
import locator.ProdProviderLocator
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import profile2.ProfileRepository
import profile3.ProfileRefreshUseCase
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/** Post-login actions: the profile, push token and device are registered, then the user is sent on. */
@RunWith(RobolectricTestRunner::class)
class AuthPostActionsViewModelTest {
    private val backend = StubBackend().start()
    /**
     * Every request carries the token of the backend's signed-in account, whose state the test
     * changes below.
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
     * Shared by the profile repository, the device registrar and the second-factor repository.
     */
    private val profileApi = retrofit.create(ProfileEndpointApi::class.java)

    /**
     * Each call makes a separate store in a fresh, unique file, so the device starts with no
     * stored secret or user.
     */
    private fun store() = DataStoreManager(
        PreferenceDataStoreFactory.create { File.createTempFile("postactions", ".preferences_pb").also { it.delete() } },
    )

    @After
    fun stop() = backend.stop()

    @Test
    fun anEnrolledUserWithTotpOnTheServerButNotOnTheDeviceIsSentToTotpSetup() {
        val account = backend.defaultAccount
        // Marks the account as enrolled.
        account.enrollment!!["step"] = "DONE"
        // Gives the server account a TOTP secret while the device's LocalTokenStore below starts
        // empty; this mismatch is what leads to TOTP setup.
        account.totpSecret = ByteArray(20)
        val dispatchers = DefaultDispatcherProvider()
        val locator = ProdProviderLocator(EnvironmentConfigListProvider(), AppConfigLocalDataSourceImpl(store()))
        // Fails the test if anything asks it for its sign-in API.
        val users = TokenRepository({ error("no sign-in call expected") }, AuthLocalDataSourceImpl(store()))
        val viewModel = AuthPostActionsViewModel(
            SavedStateHandle(),
            users,
            ProfileRefreshUseCase(dispatchers, ProfileRepository(profileApi, WarningPreferences(store()))),
            EnrollmentStatusUseCase(dispatchers, UserFlowMapper(retrofit.create(BusinessRulesEndpointApi::class.java))),
            FcmTokenFetcher(dispatchers, RuntimeEnvironment.getApplication(), locator, locator),
            DeviceUuidSync(dispatchers, DeviceRegistrar(profileApi), locator),
            IsTotpRequiredUseCase(dispatchers, SecondFactorRepository(profileApi), LocalTokenStore(SecretStore(store()))),
        )

        // The owner passed here has a lifecycle that stays in its initial state.
        viewModel.onResume(object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        })
        // Up to 300 rounds of running main-looper work and sleeping 10 ms. return@repeat only
        // skips the current round, so once the action arrives the remaining rounds just check and
        // return.
        repeat(300) {
            if (viewModel.oneTimeActionFlow.value == ToTotpSetup.instance) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(ToTotpSetup.instance, viewModel.oneTimeActionFlow.value)
        // The username stored after the profile fetch is the account's email.
        assertEquals(account.email, runBlocking { users.getUsername() })
        // The push token from the messaging library must be the only one the server registered for
        // the account's devices.
        val token = FirebaseMessaging.getInstance().token.result
        assertEquals(listOf(token), account.devices.map { it["firebaseToken"] })
    }
}
