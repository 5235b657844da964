package app.home.ui

import androidx.lifecycle.viewModelScope
import app.alert.TitleParam
import logging.AppLogger
import hu.teldevel.ayacucho.screens.home.HomeViewModel
import kotlinx.coroutines.launch

suspend fun loadTitle(viewModel: HomeViewModel, titleId: String) {
    val closeHomeAlertUseCase = viewModel.closeHomeAlertUseCase

    closeHomeAlertUseCase(TitleParam(titleId))

    AppLogger.log()

    // Remapping runs in a new coroutine, and this returns without waiting for it.
    viewModel.viewModelScope.launch {
        mapItems(viewModel)
    }
}

/** The title loading as the upload's picker lambda (SwitchLambda kind 26) launches it in the view model's scope. */
class LoadTitleContinuation(private val viewModel: HomeViewModel, private val titleId: String, continuation: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadTitle(viewModel, titleId)
}
