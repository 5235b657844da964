package hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.precheck

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import dagger.hilt.android.lifecycle.HiltViewModel
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import app.flow2.StateStore
import hu.teldevel.ayacucho.screens.common.asSaveable
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.precheck.VraTasksPreCheckContract.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import usecase.StartVideoRecordingUseCase

@HiltViewModel
class VraTasksPreCheckViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val startVideoRecordingUseCase: StartVideoRecordingUseCase
) : ViewModel(), NavigationRoute, StateStore {

    /**
     * The recording id comes from the navigation route stored in the saved state handle.
     */
    private val savedRecordingId = savedStateHandle.toRoute<PreCheckArgs>().id

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.asSaveable { OneTimeAction.None }
    override val oneTimeActionFlow: MutableStateFlow<OneTimeAction> by lazy { MutableStateFlow(savedOneTimeAction) }

    /**
     * The state is restored from the saved state handle, and UiState() is used only on first
     * creation.
     */
    private var savedUiState: UiState by savedStateHandle.asSaveable { UiState() }
    /**
     * This is lazy so that the flow starts from the restored state rather than the default.
     */
    private val uiStateFlow: MutableStateFlow<UiState> by lazy { MutableStateFlow(savedUiState) }

    // Persists every state change into the saved state handle
    val uiState: MutableStateFlow<UiState> = uiStateFlow.also { flow ->
        viewModelScope.launch { flow.collect { savedUiState = it } }
    }

    companion object {
        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val propertyDelegates: Array<kotlin.reflect.KProperty<*>> = arrayOf(VraTasksPreCheckViewModel::savedOneTimeAction, VraTasksPreCheckViewModel::savedUiState)
    }
}
