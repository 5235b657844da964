package hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks

import Q.F_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import dagger.hilt.android.lifecycle.HiltViewModel
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import app.flow2.StateStore
import hu.teldevel.ayacucho.screens.common.asSaveable
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.VraTasksContract.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds
import app.flow4.VraTasksUseCase as GetVideoRecordingStepsUseCase

@HiltViewModel
class VraTasksViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getVideoRecordingStepsUseCase: GetVideoRecordingStepsUseCase
) : ViewModel(), VraTasksScreenActions, StateStore {

    /**
     * The route arguments are decoded from the saved state handle, so they are also available
     * after the process is recreated.
     */
    private val args = savedStateHandle.toRoute<VraTasksArgs>()
    private val recordingRetryCount = args.retryCount
    /**
     * The timeout is given in whole seconds, so a timeout of 30 becomes a 30-second Duration.
     */
    private val recordingTimeout = args.timeout.seconds

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.asSaveable { OneTimeAction.None }
    /**
     * This is lazy so that the flow starts from the value restored from the saved state, or None
     * on first creation.
     */
    override val oneTimeActionFlow: MutableStateFlow<OneTimeAction> by lazy { MutableStateFlow(savedOneTimeAction) }

    private var savedUiState: UiState by savedStateHandle.asSaveable { UiState() }
    private val uiStateFlow: MutableStateFlow<UiState> by lazy { MutableStateFlow(savedUiState) }

    // Persists every state change into the saved state handle
    val uiState: MutableStateFlow<UiState> = uiStateFlow.also { flow ->
        viewModelScope.launch { flow.collect { savedUiState = it } }
    }

    val counter = MutableStateFlow(1)

    var listener: F_2? = null

    /**
     * This runs on every resume. A ready state reloads the recording steps, and an error state
     * dispatches a null check result.
     */
    override fun onResume(owner: LifecycleOwner) {
        if (uiStateFlow.value is ReadyStatus)
            viewModelScope.launch {
                val videoRecordingSteps = getVideoRecordingStepsUseCase(null)
                dispatch(Loaded(videoRecordingSteps))
            }
        if (uiStateFlow.value is ErrorStatus<*>)
            dispatch(TasksCheckResultReceived(null))
    }

    companion object {
        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val propertyDelegates: Array<kotlin.reflect.KProperty<*>> = arrayOf(VraTasksViewModel::savedOneTimeAction, VraTasksViewModel::savedUiState)
    }
}
