package app.home.ui

import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.home.HomeViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun setLoading(viewModel: HomeViewModel, isLoading: Boolean) {
    // When true, a SuccessState stays visible with refreshing set. When false, any state is
    // replaced by LoadingState.
    if (isLoading) {
        AppLogger.log()

        val listStateFlow = viewModel.listStateFlow

        while (true) {
            val current = listStateFlow.value

            val loadingState =
                if (current is SuccessState) {
                    current.copy(refreshing = true)
                } else {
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

            if (listStateFlow.compareAndSet(current, LoadingState)) {
                break
            }
        }
    }

    // The folder list is fetched in both cases, after the state is updated.
    val useCase = viewModel.getDocumentFolderListUseCase

    suspendCoroutineUninterceptedOrReturn<Any?> { useCase.runOnDispatcher(it) }
}
