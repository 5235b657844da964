package hu.teldevel.ayacucho.screens.profile

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.auth.token.LocalTokenStore
import app.auth.token.TokenRepository
import app.certificate2.ProfileCertificateRepository
import app.certificate3.CertificateFetchUseCase
import app.certificate3.DownloadCertificateUseCase
import app.certificate3.FetchDocumentFunction
import app.certificate3.FetchRequestFunction
import app.config.EnvironmentConfigListProvider
import app.continuation.SignatureImageApiClient
import app.datastore.DataStoreManager
import app.dispatcher.DefaultDispatcherProvider
import app.enrollment.flow.ListingModel
import app.enrollment.flow.ThemeManager
import app.messages.MessageChannels
import app.mfa2.MfaToggler
import app.mfa2.SecondFactorSelector
import app.mfa2.SecretFetcher
import app.notification.NotificationHelper
import app.profile.jobs.SuccessState
import app.security.SupportedLocales
import app.session.SessionEndHandler
import app.session.manager.SessionManager
import app.sign.flow.SecondFactorRepository
import app.signature.prefs.AppConfigLocalDataSourceImpl
import app.signatureimage.SignatureImageOperation
import app.sync.AuthLocalDataSourceImpl
import app.sync.SecretStore
import app.worker.WorkerClassWrapper
import app.coroutine2.WarningPreferences
import hu.teldevel.ayacucho.core.download.cert.CertificateDownloadWorkerImpl
import hu.teldevel.ayacucho.data.network.api.KeyCloakApi
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import locale.LocaleCode
import locale.LocaleSelector
import locator.ProdProviderLocator
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile2.ProfileRepository
import profile3.DeleteProfileUseCase
import profile3.ProfileUpdateUseCase
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/** The profile screen: the user's profile from the server, and the language chosen on it. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val backend = StubBackend().start()

    @After
    fun stop() = backend.stop()

    private fun retrofit(base: String, bearer: String?): Retrofit {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(bearer?.let { chain.request().newBuilder().header("Authorization", "Bearer $it").build() } ?: chain.request())
        }.build()
        return Retrofit.Builder().client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .addConverterFactory(ByteArrayConverter)
            .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
            .baseUrl(base).build()
    }

    private fun await(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test
    fun profileShowsTheUserAndTheChosenLanguage() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val profileApi = retrofit(backend.url("/api/").toString(), backend.signIn()).create(ProfileEndpointApi::class.java)
        val store = DataStoreManager(PreferenceDataStoreFactory.create { folder.newFile("app.preferences_pb").also { it.delete() } })
        val dispatchers = DefaultDispatcherProvider()
        val settings = ProdProviderLocator(EnvironmentConfigListProvider(), AppConfigLocalDataSourceImpl(store))
        @Suppress("UNCHECKED_CAST")
        val locales = LocaleSelector(settings, SupportedLocales.locales as ArrayList<LocaleCode>, LocaleCode("en"))
        val profiles = ProfileRepository(profileApi, WarningPreferences(store))
        val secondFactor = SecondFactorRepository(profileApi)
        val certificates = ProfileCertificateRepository(profileApi)
        val sessions = SessionManager()
        runCatching { WorkManager.initialize(context, Configuration.Builder().build()) }
        // The registration leaves the user with a signature image made from the name: the default one.
        val images = SignatureImageApiClient(profileApi)
        runBlocking { images.createSignatureImageFromText(backend.defaultAccount.name) }
        val keycloak = retrofit(backend.url("/realms/ayacucho/protocol/openid-connect/").toString(), null).create(KeyCloakApi::class.java)

        val model = ProfileViewModel(SavedStateHandle(), locales, ThemeManager(settings, ListingModel.entries), NotificationHelper(context),
            ProfileUpdateUseCase(dispatchers, profiles), SecondFactorSelector(dispatchers, secondFactor, LocalTokenStore(SecretStore(store))),
            SignatureImageOperation(dispatchers, images), SecretFetcher(dispatchers, secondFactor),
            MfaToggler(dispatchers, secondFactor), CertificateFetchUseCase(dispatchers, certificates),
            FetchDocumentFunction(dispatchers, certificates), FetchRequestFunction(dispatchers, certificates),
            DownloadCertificateUseCase(dispatchers, WorkManagerImpl.getInstance(context), WorkerClassWrapper(CertificateDownloadWorkerImpl::class.java)),
            DeleteProfileUseCase(dispatchers, profiles, sessions, store),
            SessionEndHandler(dispatchers, TokenRepository({ keycloak }, AuthLocalDataSourceImpl(store)), sessions), MessageChannels.INSTANCE)

        await { model.uiStateFlow.value is SuccessState }
        val loaded = model.uiStateFlow.value as SuccessState
        assertEquals(backend.defaultAccount.name, loaded.profile.name)
        assertEquals(backend.defaultAccount.email, loaded.profile.emailAddress)

        // A language chosen on the profile screen becomes the app's and the screen's.
        model.updateLocale(LocaleCode("hu"))
        await { (model.uiStateFlow.value as SuccessState).selectedLocale == LocaleCode("hu") }
        assertEquals(LocaleCode("hu"), locales.currentLocale.value)
    }
}
