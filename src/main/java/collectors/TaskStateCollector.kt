package collectors

import androidx.lifecycle.viewModelScope
import app.dispatch.LoadedUiState
import app.dispatch.ProceedEvent
import app.dispatch.VraTaskTicker
import app.ui.support.ScreenHelpers
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.VraTasksViewModel
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import recording.FocusGuideline
import recording.Step

/**
 * Shows each loaded step and starts its countdown (VraTaskTicker); a step that failed to load
 * sends the screen back to the pre-check with the error.
 */
class TaskStateCollector(private val viewModel: VraTasksViewModel) : FlowCollector<Result<Step>> {
    override suspend fun emit(value: Result<Step>) {
        val step = value.getOrElse { error ->
            ScreenHelpers.dispatchActionData(viewModel, ProceedEvent(ScreenHelpers.toErrorState(error)))
            return
        }
        viewModel.uiState.value = LoadedUiState(
            viewModel.recordingTimeout.toInt(DurationUnit.SECONDS),
            viewModel.recordingRetryCount,
            step.stepNumber,
            step.instruction,
            step.focusGuideline ?: FocusGuideline.NO_FRAME,
        )
        viewModel.viewModelScope.launch(block = VraTaskTicker(viewModel, step, viewModel))
    }
}
