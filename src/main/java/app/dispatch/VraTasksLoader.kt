/*
 * Loads the tasks for the view model's retry count and timeout. It streams each task emission,
 * paired with the current task index, into a collector bound to the view model.
 */
package app.dispatch

import app.flow4.VraTasksRequest
import collectors.TaskStateCollector
import handlers.LoadCompletionHandler
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.VraTasksViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.zip

class VraTasksLoader(private val viewModel: VraTasksViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentTaskIndex = viewModel.currentTaskIndex
        val request = VraTasksRequest(viewModel.recordingRetryCount, viewModel.recordingTimeout)
        val useCase = viewModel.vraTasksUseCase
        val tasks = useCase.observeTasks(request)
            .onCompletion(LoadCompletionHandler())
            .flowOn(useCase.dispatcher)
        // Pair the loaded tasks with the current task index and hand the result to the view model
        tasks.zip(currentTaskIndex, TaskStateCombiner()).collect(TaskStateCollector(viewModel))
    }
}
