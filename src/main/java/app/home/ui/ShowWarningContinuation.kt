package app.home.ui

import app.messages.MessageChannels
import app.messages.Timeouts
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.home.HomeViewModel

suspend fun showWarning(viewModel: HomeViewModel) {
    val localMessageHandler = viewModel.localMessageHandler

    // Shown as a warning (MessageChannels sends every message as one) with the extra long timeout.
    (localMessageHandler as MessageChannels).sendMessage(R.string.loading_details_error, Timeouts.EXTRA_LONG_TIMEOUT)
}

/** The warning as the upload's picker lambda (SwitchLambda kind 25) launches it in the view model's scope. */
class ShowWarningContinuation(continuation: Any?, private val viewModel: HomeViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showWarning(viewModel)
}
