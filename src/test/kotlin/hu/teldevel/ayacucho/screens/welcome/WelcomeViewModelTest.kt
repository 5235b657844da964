/*
 * Builds WelcomeViewModel over an in-memory AuthenticationRepository whose loadApi returns a
 * stored session string. A non-null session must give UiState(true) and a null one UiState(false).
 * Setting uiState must then be written to savedUiState once the main-looper tasks run.
 */
package hu.teldevel.ayacucho.screens.welcome

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.AuthenticationRepository
import app.auth6.TokenRequest
import hu.teldevel.ayacucho.domain.model.authentication.TokenResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Welcome: a returning user (a username saved by an earlier sign-in) is told apart from a new one. */
@RunWith(RobolectricTestRunner::class)
class WelcomeViewModelTest {
    /**
     * Keeps only the session in memory: saveSession and logout change it, loadApi reads it, and
     * the token calls throw UnsupportedOperationException.
     */
    private class Repository(var session: String?) : AuthenticationRepository {
        override var accessToken: String? = null
        override var refreshToken: String? = null
        override var sessionId: String? = null
        override val localStore: Any = Unit
        override suspend fun fetchTokens(request: TokenRequest): TokenResponse = throw UnsupportedOperationException()
        override suspend fun refreshAccessToken(): TokenResponse = throw UnsupportedOperationException()
        override suspend fun isTokenValid() = false
        override suspend fun saveSession(sessionId: String) { session = sessionId }
        override suspend fun loadApi() = session
        override suspend fun logout() { session = null }
    }

    @Test
    fun stateTellsReturningUserFromNewOne() {
        // A saved value marks a returning user.
        val returning = WelcomeViewModel(SavedStateHandle(), Repository("anna@example.com"))
        assertEquals(WelcomeContract.UiState(true), returning.uiState.value)
        assertEquals(WelcomeContract.UiState(false), WelcomeViewModel(SavedStateHandle(), Repository(null)).uiState.value)

        // A state change is written back to the saved state.
        returning.uiState.value = WelcomeContract.UiState(false)
        // Runs the main-looper tasks so the write-back is done before savedUiState is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(WelcomeContract.UiState(false), returning.savedUiState)
    }
}
