package app.document.folder

import app.messages.MessageChannels
import app.messages.MessageHandler
import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel

internal suspend fun showWarningCoroutine(
    viewModel: DocumentListViewModel,
    message: Int,
) {
    // The warning text is passed as an Int and shown for the medium timeout.
    viewModel.localMessageHandler.sendMessage(
        message = message,
        type = MessageChannels.WARNING,
        duration = MessageHandler.MEDIUM_TIMEOUT,
    )
}
