package app.home.ui

import app.messages.MessageType
import app.messages.TimeoutsHolder
import hu.teldevel.ayacucho.screens.home.HomeViewModel

suspend fun showWarning(viewModel: HomeViewModel) {
    val localMessageHandler = viewModel.localMessageHandler

    // Shown as a warning with the extra long timeout from TimeoutsHolder.
    localMessageHandler.sendMessage(R.string.loading_details_error, MessageType.WARNING, TimeoutsHolder.timeouts.extraLongTimeout)
}
