package app.signing.nav

import app.messages.MessageHandler
import app.messages.MessageType
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.summary.SummaryViewModel

private suspend fun SummaryViewModel.summaryWarningCoroutine() {
    // Shows the sign_online_warning_no_signature text as a warning for the medium timeout.
    localMessageHandler.sendMessage(
        messageResId = R.string.sign_online_warning_no_signature,
        messageType = MessageType.WARNING,
        duration = MessageHandler.MEDIUM_TIMEOUT
    )
}
