/*
 * Runs the pre-check request once through the view model's repository and turns its Result into
 * state updates and navigation. Every path sets the UI state's first flag to true. On success it
 * also navigates to the tasks screen with the returned step duration and step count, and it keeps
 * the current error.
 */
package app.navigation2

import app.errors.CommonServerError
import app.logging.Logging
import app.ui.support.dispatch
import app.ui.support.toErrorMessage
import app.navigation2.UiState as PreCheckUiState
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.precheck.VraTasksPreCheckViewModel
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * One-shot task that runs the pre-check request and updates state and navigation from its result.
 */
class PreCheckResultHandler(
    val viewModel: VraTasksPreCheckViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val tokenProvider = viewModel
        Logging.logger.debug()
        val obj = tokenProvider.repository(Unit)
        val th = obj.exceptionOrNull()
        if (th == null) {
            // getOrThrow cannot throw here because exceptionOrNull returned null.
            val startRecordingResult = obj.getOrThrow()
            Objects.toString(startRecordingResult)
            Logging.logger.debug()
            tokenProvider.stateFlow.update { PreCheckUiState(true, it.error) }
            tokenProvider.dispatch(NavigateToTasks(startRecordingResult.stepDurationSeconds, startRecordingResult.numberOfSteps))
        } else {
            Logging.logger.error()
            // Only server errors with a listed message key go to SMS validation. Every other
            // failure dispatches nothing and stores the message that toErrorMessage builds.
            if (th is CommonServerError && PreCheckErrorCodes.errorCodes.contains(th.messageKey)) {
                tokenProvider.dispatch(NavigateToSmsValidation.INSTANCE)
                tokenProvider.stateFlow.update { PreCheckUiState(true, it.error) }
            } else {
                tokenProvider.stateFlow.update { PreCheckUiState(true, toErrorMessage(th)) }
            }
        }
    }
}
