/*
 * Checks that the start-up check answers AuthCheckUnlock only when the stored refresh token
 * expires far enough ahead, and AuthCheckLogin otherwise. The test writes the expiry straight into
 * the DataStore-backed local source that the use case reads. The repository's API factory throws
 * on any call, so the answer must come from stored data alone.
 */
package app.auth4

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.auth.token.TokenRepository
import app.datastore.DataStoreManager
import app.dispatcher.DefaultDispatcherProvider
import app.sync.AuthLocalDataSourceImpl
import authcheck.AuthCheckLogin
import authcheck.AuthCheckUnlock
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** On start, a stored sign-in that stays valid long enough is unlocked; otherwise the user signs in again. */
@RunWith(RobolectricTestRunner::class)
class CheckAndCompleteUseCaseTest {
    /**
     * Each test instance gets its own temp file, deleted at once so that DataStore creates it; the
     * store therefore starts with no expiry saved.
     */
    private val store = AuthLocalDataSourceImpl(
        DataStoreManager(PreferenceDataStoreFactory.create { File.createTempFile("check", ".preferences_pb").also { it.delete() } }),
    )
    private val useCase = CheckAndCompleteUseCase(DefaultDispatcherProvider(), TokenRepository({ error("no call expected") }, store))

    /**
     * Stores an absolute time, now plus the given minutes; for example, 120 stores now + 7,200,000
     * ms.
     */
    private fun refreshTokenExpiresIn(minutes: Long) = runBlocking {
        store.storage.dataStore.edit {
            it[AuthLocalDataSourceImpl.REFRESH_EXPIRES_AT_KEY] = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(minutes)
        }
    }

    @Test
    fun onlyAStoredSignInValidBeyondTheMarginIsUnlocked() = runBlocking {
        // Nothing is stored yet, so the first call asks for login.
        assertEquals(AuthCheckLogin, useCase(Unit).getOrThrow())
        refreshTokenExpiresIn(120)
        assertEquals(AuthCheckUnlock, useCase(Unit).getOrThrow())
        // A refresh token that expires within the hour's margin no longer counts.
        refreshTokenExpiresIn(30)
        assertEquals(AuthCheckLogin, useCase(Unit).getOrThrow())
    }
}
