package hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks

import Of.Y_2
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch.LoadingUiState
import app.dispatch.VraTaskStateSupplier
import app.dispatch.VraTaskSyncCoroutine
import app.dispatch.VraTasksLoader
import app.dispatch.VraTasksUiState
import app.flow2.OneTimeActionValue
import app.flow2.StateStore
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import savedstate.SavedStateProperty
import savedstate.savedState
import app.flow4.VraTasksUseCase as GetVideoRecordingStepsUseCase

/**
 * The recording steps: each step's instruction is shown for its length while the camera records,
 * then the next step follows; after the last one the recording is closed and the screen goes on
 * to the post-check (app.dispatch: VraTasksLoader, VraTaskTicker, VideoRecordEventListener).
 */
class VraTasksViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val vraTasksUseCase: GetVideoRecordingStepsUseCase
) : ViewModel(), StateStore {

    /** The number of steps, from the route ("numberOfSteps"): the last step closes the recording. */
    val recordingRetryCount: Int = savedStateHandle.get<Int>("numberOfSteps") ?: 0

    /** The length of each step, given in whole seconds by the route ("stepDurationSeconds"). */
    val recordingTimeout: Duration = (savedStateHandle.get<Int>("stepDurationSeconds") ?: 0).seconds

    @JvmField
    val savedOneTimeActionDelegate: SavedStateProperty<OneTimeActionValue> =
        savedStateHandle.savedState<OneTimeActionValue> { mutableStateOf(OneTimeActionValue.None) }
            .provideDelegate(this, `$$delegatedProperties`[0])

    /** The screen state, restored from the saved state handle; loading on first creation. */
    @JvmField
    val savedUiStateDelegate: SavedStateProperty<VraTasksUiState> =
        savedStateHandle.savedState<VraTasksUiState> { mutableStateOf(LoadingUiState.INSTANCE) }
            .provideDelegate(this, `$$delegatedProperties`[1])

    override var savedOneTimeAction: OneTimeActionValue by savedOneTimeActionDelegate

    @Suppress("UNCHECKED_CAST")
    override val oneTimeActionFlow: MutableStateFlow<OneTimeActionValue> =
        VraTaskStateSupplier(this, 1).invoke() as MutableStateFlow<OneTimeActionValue>

    /** The screen state; it starts from the restored state. */
    val stateValue: Y_2 = VraTaskStateSupplier(this, 0).invoke() as Y_2

    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<VraTasksUiState> get() = stateValue as MutableStateFlow<VraTasksUiState>

    /** The step being recorded; the loader asks for the next step each time this moves on. */
    val currentTaskIndex = MutableStateFlow(1)

    /** The camera's running recording, set by the screen once the recording starts. */
    var recording: AutoCloseable? = null

    init {
        // Persists every state change into the saved state handle.
        viewModelScope.launch { VraTaskSyncCoroutine(stateValue, this@VraTasksViewModel).run() }
        viewModelScope.launch { VraTasksLoader(this@VraTasksViewModel).invoke(this) }
    }

    companion object {
        /** The saved-state properties, in the order that the glue indexes them. */
        @JvmField
        val `$$delegatedProperties`: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(VraTasksViewModel::class.java, "savedOneTimeAction", "getSavedOneTimeAction()Lapp/flow2/OneTimeActionValue;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(VraTasksViewModel::class.java, "savedUiState", "getSavedUiState()Lapp/dispatch/VraTasksUiState;", 0)),
        )

        /** The same properties under the name that the DI's factory reads. */
        @JvmField
        val propertyDelegates: Array<KProperty<*>> = `$$delegatedProperties`
    }
}
