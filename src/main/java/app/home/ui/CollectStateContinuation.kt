/*
 * Hands each upload item list to applyAlerts; collectLatest cancels unfinished handling when a
 * newer list arrives.
 */
package app.home.ui

import hu.teldevel.ayacucho.screens.home.HomeViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun FunctionContinuation.collectState(viewModel: HomeViewModel) {
    viewModel.documentUploadManager.uploadItems.collectLatest { alerts ->
        applyAlerts(alerts, viewModel)
    }
}
