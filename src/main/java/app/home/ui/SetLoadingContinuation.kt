/*
 * Updates the list state and then runs the folder list use case on its dispatcher. With isLoading
 * set, a current SuccessState is copied with true as its first argument; otherwise the state is
 * replaced by LoadingState. Both branches retry compare-and-set until no concurrent write
 * intervenes.
 */
package app.home.ui

import logging.AppLogger
import hu.teldevel.ayacucho.screens.home.HomeViewModel

suspend fun setLoading(viewModel: HomeViewModel, isLoading: Boolean) {
    if (isLoading) {
        AppLogger.log()

        val listStateFlow = viewModel.listStateFlow

        while (true) {
            val current = listStateFlow.value

            val loadingState =
                if (current is SuccessState) {
                    SuccessState.copy(current, true, null, 2)
                } else {
                    // Non-success states pass through unchanged, so that swap changes nothing.
                    current
                }

            if (listStateFlow.compareAndSet(current, loadingState)) {
                break
            }
        }
    } else {
        AppLogger.log()

        val listStateFlow = viewModel.listStateFlow

        while (true) {
            val current = listStateFlow.value

            if (listStateFlow.compareAndSet(current, LoadingState.INSTANCE)) {
                break
            }
        }
    }

    val useCase = viewModel.getDocumentFolderListUseCase

    useCase.runOnDispatcher()
}
