package hu.teldevel.ayacucho.screens.auth.unlock

import app.auth.AuthenticationRepository
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import hu.teldevel.ayacucho.screens.common.OneTimeActionHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import savedstate.saved
import app.auth4.BiometricSessionReviver
import app.auth4.FetchSessionTokenUseCase
import app.auth4.BiometricReviveParams
import app.auth4.ReviveSuccess
import app.prompt.PromptConfig
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.update

/**
 * Restores its one-time action and UI state from the SavedStateHandle, and revives the session on
 * each resume.
 */
class AuthUnlockViewModel(
    savedStateHandle: SavedStateHandle,
    private val usernameHolder: AuthenticationRepository,
    private val getEncryptedTokenUseCase: FetchSessionTokenUseCase,
    private val decryptTokenResponseAndRefreshTokenUseCase: BiometricSessionReviver
) : ViewModel(), UnlockLifecycleObserver, OneTimeActionHolder {

    lateinit var username: String

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.saved {
        OneTimeAction.Initial
    }

    /**
     * Lazy, so the flow starts from the restored action rather than a fresh default.
     */
    override val oneTimeAction by lazy { MutableStateFlow(savedOneTimeAction) }

    private var savedUiState: AuthUnlockContract.UiState by savedStateHandle.saved {
        AuthUnlockContract.UiState()
    }

    val uiState by lazy { MutableStateFlow(savedUiState) }

    /** The screen state, under the name that the screen's compiled callbacks read it by. */
    fun getStateFlow(): MutableStateFlow<AuthUnlockContract.UiState> = uiState

    // Writes every UI state change back to the saved state handle.
    val state = uiState.also { flow ->
        viewModelScope.launch {
            flow.collect { savedUiState = it }
        }
    }

    /**
     * Runs on every resume. The reviver gets the token only if fetching it for the stored username
     * succeeded; a failed fetch is dropped. A read token enables the content (the unlock can start).
     */
    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch {
            username = usernameHolder.getUsername()
            getEncryptedTokenUseCase(Unit)
                .onSuccess { result ->
                    encryptedToken = result.encryptedToken
                    uiState.update { it.copy(enabled = true) }
                }
        }
    }

    /** The stored, encrypted sign-in tokens read on the last resume; null until then or when none are stored. */
    var encryptedToken: String? = null

    /**
     * Decrypts the stored tokens once the user confirms with biometrics on [activity] and revives the
     * session with them; a revived session finishes the unlock.
     */
    suspend fun unlock(activity: FragmentActivity, promptInfo: PromptConfig): Result<Any> =
        decryptTokenResponseAndRefreshTokenUseCase(BiometricReviveParams(username, encryptedToken!!, activity, promptInfo))
            .onSuccess { result ->
                if (result == ReviveSuccess) uiState.update { it.copy(finished = true) }
            }
}
