package hu.teldevel.ayacucho.screens.registration.enrollment.vra.permission

import actions.sendOneTimeAction
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.LogoutUseCase
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import hu.teldevel.ayacucho.screens.common.OneTimeActionOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import savedstate.saved
import timber.log.Timber

/**
 * Holds the missing-permissions UI state and emits the one-time
 * [PermissionAction.Navigate] once no permission is missing.
 */
class VraPermissionViewModel(
    savedStateHandle: SavedStateHandle,
    private val logoutUseCase: LogoutUseCase
) : ViewModel(), UiEvent, OneTimeActionOwner {

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.saved { OneTimeAction.Idle }

    override val oneTimeActionFlow: MutableStateFlow<OneTimeAction> by lazy {
        MutableStateFlow(savedOneTimeAction)
    }

    /**
     * Starts with no missing permissions until the first update arrives.
     */
    private var savedUiState: VraPermissionContract.UiState by savedStateHandle.saved {
        VraPermissionContract.UiState(emptySet())
    }

    private val stateFlow: MutableStateFlow<VraPermissionContract.UiState> by lazy {
        MutableStateFlow(savedUiState)
    }

    // Every state change is written back to the saved state handle.
    val uiState: MutableStateFlow<VraPermissionContract.UiState> = stateFlow.also { state ->
        viewModelScope.launch {
            state.collect { savedUiState = it }
        }
    }

    fun updatePermissions(missingPermissions: Set<String>) {
        Timber.d("updatePermissions: missingPermissions=$missingPermissions")
        // An empty set means everything is granted. Only the navigation action is sent, and the
        // stored set keeps its last non-empty value.
        if (missingPermissions.isEmpty()) {
            Timber.d("All permissions granted, navigating to the next step")
            sendOneTimeAction(PermissionAction.Navigate)
            return
        }

        // Reached only with a non-empty set, which replaces the previous one wholesale.
        stateFlow.update { it.copy(missingPermissions = missingPermissions) }
    }

    companion object {
        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val delegates: Array<kotlin.reflect.KProperty<*>> = arrayOf(VraPermissionViewModel::savedOneTimeAction, VraPermissionViewModel::savedUiState)
    }
}
