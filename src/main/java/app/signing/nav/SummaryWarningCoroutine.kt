/*
 * Sends the no-signature warning string with the medium timeout. localMessageHandler must be a
 * MessageChannels, or the cast throws.
 */
package app.signing.nav

import app.messages.MessageChannels
import app.messages.Timeouts
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.summary.SummaryViewModel

private suspend fun SummaryViewModel.summaryWarningCoroutine() {
    (localMessageHandler as MessageChannels).sendMessage(
        R.string.sign_online_warning_no_signature,
        Timeouts.MEDIUM_TIMEOUT
    )
}
