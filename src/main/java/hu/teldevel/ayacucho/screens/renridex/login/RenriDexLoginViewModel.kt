package hu.teldevel.ayacucho.screens.renridex.login

import app.auth.result.RenriDexUseCase2 as RenriDexType
import app.access.RecordRenriDexUseCase as DenyRenriDexUseCase
import app.access.GetLatestRenriDexUseCase
import app.access.DeleteRenriDexUseCase as GrantRenriDexUseCase
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import renridex.login.usecase.RenriDexState
import renridex.login.usecase.RenriDexViewModel
import hu.teldevel.ayacucho.screens.renridex.login.RenriDexLoginContract.UiState
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import hu.teldevel.ayacucho.screens.common.OneTimeActionHandler
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import savedstate.saved

/**
 * ViewModel for the Access Attempt Login screen.
 */
class RenriDexLoginViewModel(
    savedStateHandle: SavedStateHandle,
    getLatestRenriDexUseCase: GetLatestRenriDexUseCase,
    grantRenriDexUseCase: GrantRenriDexUseCase,
    denyRenriDexUseCase: DenyRenriDexUseCase
) : RenriDexViewModel(
    getLatestRenriDexUseCase,
    grantRenriDexUseCase,
    denyRenriDexUseCase
),
    RenriDexLoginContract,
    OneTimeActionHandler {

    /**
     * Kept in the saved state handle, so a pending one-time action survives process recreation.
     */
    override var savedOneTimeAction: OneTimeAction by savedStateHandle.saved(RenriDexLoginKey.SAVED_ONE_TIME_ACTION)

    /**
     * Seeded from the restored action, so an action pending before recreation is emitted again.
     */
    override val oneTimeActionFlow: MutableStateFlow<OneTimeAction> by lazy {
        MutableStateFlow(savedOneTimeAction)
    }

    private var renriDexState: RenriDexState by savedStateHandle.saved(RenriDexLoginKey.ACCESS_ATTEMPT_STATE)
    private var savedUiState: UiState by savedStateHandle.saved(RenriDexLoginKey.SAVED_UI_STATE)

    /**
     * Starts from the restored UI state. Because uiState below reads this during construction, the
     * flow is created then, not on first use.
     */
    private val mutableUiState by lazy { MutableStateFlow(savedUiState) }

    // Every UI state change is written back to the saved state handle.
    val uiState = mutableUiState.also { flow ->
        viewModelScope.launch {
            // Runs for the lifetime of viewModelScope. A StateFlow collector may skip intermediate
            // values, but it always ends on the latest state.
            flow.collect { savedUiState = it }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch {
            // Reloads on every resume, so an attempt that arrived while the screen was in the
            // background is picked up.
            refreshRenriDexState()
        }
    }

    suspend fun refreshRenriDexState() {
        renriDexState = loadLatestAttempt(RenriDexType.LOGIN)
    }

    suspend fun finishRenriDex() {
        mutableUiState.update {
            // Clears both flags and the list while keeping the rest of Content. Any other state is
            // left as it is.
            if (it is UiState.Content) it.copy(false, false, persistentListOf()) else it
        }
        // delay is cancellable. If viewModelScope is cancelled during the wait, the reset never
        // runs.
        awaitThenReset()
    }

    // region State Management

    fun resetToIdle() {
        dispatchActionData(LoginAttemptDone)
        renriDexState = RenriDexState.Idle
        mutableUiState.update { UiState.Idle }
    }

    private suspend fun awaitThenReset() {
        delay(RenriDexLoginContract.RESET_DELAY)
        resetToIdle()
    }

    // endregion
}
