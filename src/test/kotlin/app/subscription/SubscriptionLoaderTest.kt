package app.subscription

import androidx.lifecycle.SavedStateHandle
import app.dispatcher.DefaultDispatcherProvider
import app.registration.RegistrationSubscriptionRepository
import hu.teldevel.ayacucho.network.api.fgw.RegistrationPublicEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.api.keycloack.UserRegistrationApi
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionViewModel
import hu.teldevel.ayacucho.stub.server.StubBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import subscription.GetSubscriptionPackageAction2
import terms.DocumentAction

/** The subscription screen's package load for a chosen profile type, against the stubs/ server. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionLoaderTest {
    private val backend = StubBackend().start()

    @After
    fun stop() = backend.stop()

    private fun <T> api(type: Class<T>): T = Retrofit.Builder()
        .addConverterFactory(ScalarsConverterFactory.create())
        .addCallAdapterFactory(NetworkResponseAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
        .baseUrl(backend.url("/api/")).build().create(type)

    @Test
    fun theChosenTypesPackagesAreShownAndKept() {
        val model = SubscriptionViewModel(
            SavedStateHandle(),
            GetSubscriptionPackageAction2(DefaultDispatcherProvider(),
                RegistrationSubscriptionRepository(api(RegistrationPublicEndpointApi::class.java), api(UserRegistrationApi::class.java))),
        )
        val type = DocumentAction.entries.first()
        // As the screen leaves it once a type is chosen and nothing is cached: loading its packages.
        model.getStateValue().value = PackageSelector(type, emptyList<Any>(), null, true, false, null)
        runBlocking { SubscriptionLoader(model, type, null).invoke(this) }

        val state = model.getStateValue().value as PackageSelector
        assertTrue(state.packages.isNotEmpty())
        assertFalse(state.loadingPackages)
        assertEquals(state.packages, model.packagesByCode[type])
    }
}
