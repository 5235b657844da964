package app.home.ui

import logging.AppLogger
import hu.teldevel.ayacucho.screens.home.HomeViewModel
import kotlinx.coroutines.flow.collectLatest
import signing2.FolderListType

suspend fun observePriority(viewModel: HomeViewModel) {
    AppLogger.log()

    val listStateFlow = viewModel.listStateFlow

    while (true) {
        val current = listStateFlow.value

        // The list shows LoadingState until the first folder result arrives.
        if (listStateFlow.compareAndSet(current, LoadingState.INSTANCE)) {
            break
        }
    }

    val useCase = viewModel.getDocumentFolderListUseCase

    // A newer result cancels loadAlerts (LoadAlertsLambda, which applies it to the list) for the previous one.
    @Suppress("UNCHECKED_CAST")
    useCase.asFlow(FolderListType.PRIORITY).collectLatest(LoadAlertsLambda(null, viewModel) as suspend (Any?) -> Unit)
}
