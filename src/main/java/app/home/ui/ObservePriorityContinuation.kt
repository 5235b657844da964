package app.home.ui

import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.home.HomeViewModel
import kotlinx.coroutines.flow.collectLatest
import signing2.Priority

suspend fun FunctionContinuation.observePriority(viewModel: HomeViewModel) {
    AppLogger.log()

    val listStateFlow = viewModel.listStateFlow

    while (true) {
        val current = listStateFlow.value

        // The list shows LoadingState until the first folder result arrives.
        if (listStateFlow.compareAndSet(current, LoadingState)) {
            break
        }
    }

    val useCase = viewModel.getDocumentFolderListUseCase

    // A newer result cancels loadAlerts for the previous one.
    useCase(Priority.PRIORITY).collectLatest { folderResult ->

        val storage = viewModel

        loadAlerts(folderResult, storage)
    }
}
