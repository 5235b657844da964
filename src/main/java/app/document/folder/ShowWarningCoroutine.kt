package app.document.folder

import app.messages.MessageChannels
import app.messages.Timeouts
import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel

internal suspend fun showWarningCoroutine(
    viewModel: DocumentListViewModel,
    message: Int,
) {
    // The warning text is passed as an Int and shown for the medium timeout (MessageChannels sends
    // every message of this form as a warning).
    (viewModel.localMessageHandler as MessageChannels).sendMessage(message, Timeouts.MEDIUM_TIMEOUT)
}
