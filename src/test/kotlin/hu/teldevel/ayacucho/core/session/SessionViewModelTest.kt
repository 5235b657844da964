/*
 * Builds the session stack by hand against the stub backend and checks that, once the session's
 * timers run out on Robolectric's main looper, the session view model ends the session. At the end
 * the manager reports CLIENT_TIMEOUT, the stored refresh token is cleared and no session is
 * current. The token repository reaches the Keycloak API only through its lambda, so the refresh
 * that fires on the way goes to the stub server.
 */
package hu.teldevel.ayacucho.core.session

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.auth.token.TokenRepository
import app.datastore.DataStoreManager
import app.dispatcher.DefaultDispatcherProvider
import app.messages.MessageChannels
import app.session.SessionEndHandler
import app.session.TokenRefresher
import app.session.manager.AnalyticsEvent
import app.session.manager.CachedToken
import app.session.manager.SessionManager
import app.sync.AuthLocalDataSourceImpl
import dagger.Lazy
import hu.teldevel.ayacucho.data.network.api.KeyCloakApi
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit

/** The session job: the session's timers run out and the session view model logs the user out. */
@RunWith(RobolectricTestRunner::class)
class SessionViewModelTest {
    /**
     * Started as the test is built and stopped in stop after each test.
     */
    private val backend = StubBackend().start()
    private val api = Retrofit.Builder()
        .addConverterFactory(ScalarsConverterFactory.create())
        .addCallAdapterFactory(NetworkResponseAdapterFactory())
        .addConverterFactory(ByteArrayConverter)
        .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
        .baseUrl(backend.url("/realms/ayacucho/protocol/openid-connect/")).build()
        .create(KeyCloakApi::class.java)
    /**
     * The preferences file is created and deleted at once, so the data store gets a fresh, unique
     * path that holds no data.
     */
    private val tokens = TokenRepository({ api }, AuthLocalDataSourceImpl(
        DataStoreManager(PreferenceDataStoreFactory.create { File.createTempFile("auth", ".preferences_pb").also { it.delete() } }),
    ))

    @After
    fun stop() = backend.stop()

    @Test
    fun expiredServerSessionLogsTheUserOut() {
        val manager = SessionManager()
        val dispatchers = DefaultDispatcherProvider()
        // Only constructed, not kept: the test sees its effects through manager and tokens.
        SessionViewModel(manager, SessionEndHandler(dispatchers, tokens, manager),
            Lazy { TokenRefresher(dispatchers, tokens, manager) }, MessageChannels.INSTANCE)
        // Set so that its clearing can be checked at the end.
        tokens.refreshToken = "refresh"
        manager.startSession(CachedToken("access", 150, 300, 38, 5))

        // The access token refresh (150 s) fails against the server and changes nothing; the server session ends at 300 s.
        ShadowLooper.idleMainLooper(300, TimeUnit.SECONDS)
        val deadline = System.currentTimeMillis() + 5000
        // Polls for up to 5 s, running main-looper work between 20 ms sleeps, because the logout
        // may finish after the clock advance above has returned.
        while (manager.sessionState.value != AnalyticsEvent.CLIENT_TIMEOUT && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }

        // The loop also ends when the deadline passes, so a logout that never happens fails here.
        assertEquals(AnalyticsEvent.CLIENT_TIMEOUT, manager.sessionState.value)
        assertNull(tokens.refreshToken)
        assertNull(manager.currentSession)
    }
}
