package app.profile.jobs

import app.messages.MessageChannels
import app.messages.Timeouts
import app.messages.MessageType
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel

class ShowWarningDelayJob(private val viewModel: ProfileViewModel) {
    private val warningResId = 2131820718
    suspend fun run() {
        val localMessageHandler = viewModel.localMessageHandler
        val warningType = MessageType.WARNING
        val mediumTimeout = Timeouts.MEDIUM_TIMEOUT
        // The warning is sent once with the medium timeout, and run returns as soon as sendMessage
        // does.
        // MessageChannels.sendMessage sends every message as a warning (warningType).
        (localMessageHandler as MessageChannels).sendMessage(warningResId, mediumTimeout)
    }
}
