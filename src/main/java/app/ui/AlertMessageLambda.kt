package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.signing.nav.SummaryComposablesKt
import app.ui.nav.LocalisedMessage
import app.util.ScaffoldKt
import resources.StringResources
import ui.alertbar.RedAlertStyle

/**
 * The summary list's alert cell (SummaryComposablesKt.addDocumentCells, kind 10): [SummaryAlertCell] with the section's
 * failure reason.
 */
class AlertMessageLambda(private val message: LocalisedMessage, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(composer as K0.q_2) { SummaryAlertCell(message) }
        return Unit
    }
}

/** A red alert bar with the message's text, above the section's documents. */
@Composable
fun SummaryAlertCell(message: LocalisedMessage) {
    val composer = K0.q_2.of(currentComposer)
    val text = StringResources.resolveMessage(message, composer, 0)
    val modifier = W0.p_2.of(Modifier.padding(bottom = SummaryComposablesKt.PaddingSmall.dp))
    // Bits 4 to 7 leave the icon (the style's), the trailing icon, the action label and the click at their defaults.
    ScaffoldKt.AlertBar(RedAlertStyle.red, null, text, modifier, null, null, null, null, composer, 0, 0b11110000)
    composer.sync()
}
