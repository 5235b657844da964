package app.profile.jobs

import app.messages.MessageChannels
import app.messages.Timeouts
import app.push.MessageType
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ShowWarningDelayJob(private val viewModel: ProfileViewModel) {
    private val warningResId = 2131820718
    suspend fun run() {
        val localMessageHandler = viewModel.localMessageHandler
        val warningType = MessageType.WARNING
        val mediumTimeout = Timeouts.MEDIUM_TIMEOUT
        // The warning is sent once with the medium timeout, and run returns as soon as sendMessage
        // does.
        // MessageChannels.sendMessage is a compiled suspend function: it takes the continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (localMessageHandler as MessageChannels).sendMessage(warningResId, mediumTimeout, continuation)
        }
    }
}
