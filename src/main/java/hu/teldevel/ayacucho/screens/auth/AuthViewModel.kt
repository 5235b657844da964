/*
 * Keeps the auth screen's state and pending one-time action in the saved state handle and exposes
 * each as a state flow seeded from its saved value. A collector starts on the screen state as soon
 * as the view model is built. When the screen first starts in the loading state, the login task is
 * launched.
 */
package hu.teldevel.ayacucho.screens.auth

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth5.BiometricCheckTask
import app.auth.state.collectStateTask
import app.auth.state.InitializedState
import app.auth.state.LoadingState
import app.auth.state.NavArgs
import app.auth.state.ScreenCallbacks
import app.auth.state.SourceProvider
import app.auth.state.UiState
import app.auth.state.loginTask
import app.flow2.MutableStateStore
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.session.LogoutCleanup
import app.messages.TimeoutsHolder
import navigation.resolveNavArgs
import savedstate.delegate
import app.auth4.CheckAndCompleteUseCase

class AuthViewModel(
    savedStateHandle: SavedStateHandle,
    val biometricCheckUseCase: BiometricCheckTask,
    val checkAuthMethodUseCase: CheckAndCompleteUseCase,
    val forcedLogoutUseCase: LogoutCleanup,
    val localMessageHandler: TimeoutsHolder,
) : ViewModel(),
    ScreenCallbacks,
    MutableStateStore {

    /**
     * Read once from the navigation arguments during construction.
     */
    val navigateForwardOnSuccess: Boolean =
        NavArgs::class.java.resolveNavArgs(savedStateHandle).navigateForwardOnSuccess

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.delegate<OneTimeAction>(SourceProvider.ACCOUNT_SOURCE)

    /**
     * The flow is lazy, so it starts from whatever savedOneTimeAction holds when it is first read.
     */
    override val oneTimeActions: MutableStateFlow<OneTimeAction> by lazy {
        MutableStateFlow(savedOneTimeAction)
    }

    var savedUiState: UiState by savedStateHandle.delegate<UiState>(SourceProvider.KEY_SOURCE)

    val uiState: MutableStateFlow<UiState> by lazy {
        MutableStateFlow(savedUiState)
    }

    /** The screen state, under the name that the screen's compiled callbacks read it by. */
    fun getOneTimeFlow(): MutableStateFlow<UiState> = uiState

    /**
     * Reading uiState here creates its lazy flow, so the collector starts from the restored screen
     * state. state and uiState are the same flow object.
     */
    val state: MutableStateFlow<UiState> = uiState.also {
        viewModelScope.launch { collectStateTask(it) }
    }

    fun launchMainFlow() {
        viewModelScope.launch { loginTask() }
    }

    override fun onStart(owner: LifecycleOwner) {
        // Only the loading state launches the login task, so later starts do not relaunch it while
        // the state stays past loading.
        if (uiState.value == LoadingState.INSTANCE) {
            // The state changes before the task launches, so a repeated onStart skips this branch.
            uiState.update { InitializedState.INSTANCE }
            launchMainFlow()
        }
    }
}
