/*
 * Runs one recording step. It counts the recording timeout down second by second into the
 * recording UI state, then either ends the recording or moves to the next task. The countdown
 * reads viewModel, while the final branch works on viewModel2.
 */
package app.dispatch

import app.ui.support.ScreenHelpers
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.VraTasksViewModel
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import logging.Log
import recording.Step

class VraTaskTicker(
    private val viewModel: VraTasksViewModel,
    private val savedStep: Step,
    private val viewModel2: VraTasksViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Count the recording time down, publishing the seconds left into the recording state
        for (ticker in viewModel.recordingTimeout.toLong(DurationUnit.SECONDS).toInt() downTo 0) {
            viewModel.uiState.update { state ->
                if (state is RecordingStepState) {
                    RecordingStepState(ticker, state.taskCount, state.taskNumber, state.title, state.guidelinePosition)
                } else {
                    // Other states stay unchanged, but the loop keeps ticking.
                    state
                }
            }
            // There is no wait after the 0 tick, so the final branch runs right after it is
            // published.
            if (ticker > 0) {
                delay(VraTaskTimings.TICK_INTERVAL)
            }
        }
        // With a recording open it is closed. Otherwise a log call and an error action are
        // dispatched instead.
        if (savedStep.stepNumber == viewModel2.recordingRetryCount) {
            val recording = viewModel2.recording
            if (recording != null) {
                recording.close()
            } else {
                Log.tree.log()
                ScreenHelpers.dispatchActionData(viewModel2, ErrorAction(ScreenHelpers.defaultErrorState()))
            }
        } else {
            // Move on to the task after the one that was just recorded
            viewModel2.currentTaskIndex.update { savedStep.stepNumber + 1 }
        }
    }
}
