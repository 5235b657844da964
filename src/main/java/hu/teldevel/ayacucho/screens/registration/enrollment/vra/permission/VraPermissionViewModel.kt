/*
 * Tracks which permissions are still missing for the enrollment step. Once none are missing, it
 * dispatches a navigation action instead of changing the screen. The one-time action and the
 * permission state are stored in the saved state handle through delegates, each bound to an entry
 * of savedStateProperties by index. The screen's state flow is seeded from the restored state, and
 * a collector started in init writes each new state back.
 */
package hu.teldevel.ayacucho.screens.registration.enrollment.vra.permission

import Of.Y_2
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow2.OneTimeActionValue
import app.permissions.ui.NavigateAction
import app.permissions.ui.Permission
import app.permissions.ui.RevokedPermissionsState
import app.permissions.ui.UiEvent
import app.ui.support.ScreenHelpers
import auth.LogoutUseCase
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import savedstate.SavedStateProperty
import savedstate.savedState
import timber.log.Timber

/**
 * Holds the missing-permissions UI state and emits the one-time
 * [NavigateAction] once no permission is missing.
 */
class VraPermissionViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val logoutUseCase: LogoutUseCase
) : ViewModel(), UiEvent {

    /**
     * Bound to index 0 of savedStateProperties; the companion array already exists here because
     * companion fields are set up before any instance.
     */
    @JvmField
    val oneTimeActionDelegate: SavedStateProperty<OneTimeActionValue> =
        savedStateHandle.savedState<OneTimeActionValue> { mutableStateOf(OneTimeActionValue.None) }
            .provideDelegate(this, savedStateProperties[0])

    /**
     * Bound to index 1; starts as an empty missing set when nothing is restored.
     */
    @JvmField
    val uiStateDelegate: SavedStateProperty<RevokedPermissionsState> =
        savedStateHandle.savedState<RevokedPermissionsState> { mutableStateOf(RevokedPermissionsState(emptySet<Permission>())) }
            .provideDelegate(this, savedStateProperties[1])

    override var savedOneTimeAction: OneTimeActionValue by oneTimeActionDelegate

    /**
     * Seeded once at construction with whatever action was restored, so a pending action survives
     * recreation.
     */
    override val oneTimeActionFlow: MutableStateFlow<OneTimeActionValue> = MutableStateFlow(savedOneTimeAction)

    /** The screen state, starting from the restored one. */
    @JvmField
    val stateFlowLazy: Lazy<Y_2> = lazy { Of.f0_2.c(uiStateDelegate.getValue(this, savedStateProperties[1])) as Y_2 }

    /**
     * Every read goes through the same Lazy, so all callers share one flow instance.
     */
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<RevokedPermissionsState> get() = stateFlowLazy.value as MutableStateFlow<RevokedPermissionsState>

    /**
     * Runs after the field initializers above, so uiStateDelegate is ready; reading uiState here
     * forces the lazy flow into existence.
     */
    init {
        // Every state change is written back to the saved state handle.
        viewModelScope.launch { uiState.collect { uiStateDelegate.setValue(it, savedStateProperties[1]) } }
    }

    /**
     * With an empty set it dispatches NavigateAction and returns, leaving the shown state
     * unchanged. With a set of two permissions, the state becomes RevokedPermissionsState holding
     * exactly those two.
     */
    fun updatePermissions(missingPermissions: Set<Permission>) {
        Timber.d("updatePermissions: missingPermissions=$missingPermissions")
        if (missingPermissions.isEmpty()) {
            Timber.d("All permissions granted, navigating to the next step")
            ScreenHelpers.dispatchActionData(this, NavigateAction.INSTANCE)
            return
        }

        // Replaces the whole state rather than merging it, so a permission granted since the last
        // call drops out of the shown set.
        uiState.update { RevokedPermissionsState(missingPermissions) }
    }

    /**
     * Each reference names its property by class, name and getter signature; the order must match
     * the indexes 0 and 1 used by the delegates above.
     */
    companion object {
        /** The saved-state properties, in the order that the glue indexes them. */
        @JvmField
        val savedStateProperties: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(VraPermissionViewModel::class.java, "savedOneTimeAction", "getSavedOneTimeAction()Lapp/flow2/OneTimeActionValue;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(VraPermissionViewModel::class.java, "savedUiState", "getSavedUiState()Lapp/permissions/ui/RevokedPermissionsState;", 0)),
        )

        /** The same properties under the name that the DI's factory reads. */
        @JvmField
        val delegates: Array<KProperty<*>> = savedStateProperties
    }
}
