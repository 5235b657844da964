/*
 * Backs the enrollment state screen, taking the status from the navigation route and keeping a UI
 * state and a one-time action in the saved state handle so both outlive process death.
 */
package hu.teldevel.ayacucho.screens.registration.enrollment.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import common.OneTimeAction
import common.OneTimeActionHolder
import enrollmentstate.EnrollmentStateArgs
import enrollmentstate.EnrollmentStateContract
import enrollmentstate.EnrollmentStateContract.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logout.LogoutUseCase
import savedstate.saved

/** ViewModel for the generic enrollment state screen. */
class EnrollmentStateViewModel(
    savedStateHandle: SavedStateHandle,
    val logoutUseCase: LogoutUseCase,
) : ViewModel(),
    EnrollmentStateContract,
    OneTimeActionHolder {

    /**
     * Read at construction, before the saved UI state, whose default is built from it.
     */
    val enrollmentStatus = savedStateHandle.toRoute<EnrollmentStateArgs>().status

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.saved { OneTimeAction.None }

    /**
     * Lazy, so the flow starts from whatever action the handle holds on first access, including a
     * restored one.
     */
    override val oneTimeAction by lazy { MutableStateFlow(savedOneTimeAction) }

    /**
     * After process death the saved state wins, and the route's status is used only when nothing
     * was saved.
     */
    private var savedUiState: UiState by savedStateHandle.saved { UiState(enrollmentStatus) }

    private val mutableUiState by lazy { MutableStateFlow(savedUiState) }

    // Every new state is written back to the saved state handle.
    val uiState = mutableUiState.also { state ->
        viewModelScope.launch { state.collect { savedUiState = it } }
    }
}
