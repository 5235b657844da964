package app.signing2

import app.messages.Timeouts

class ShowSlowWarningTask(
    private val context: DocumentDetailsViewModel2,
    private val delayMillis: Int
) {
    suspend fun invoke() {
        // delayMillis is passed through unchanged with the medium timeout constant.
        context.localMessageHandler.sendMessage(
            delayMillis,
            Timeouts.MEDIUM_TIMEOUT
        )
    }
}
