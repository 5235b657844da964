package app.hint

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.ui.nav.LocalisedMessage

/** The forms' hint line (the organization entry's error block, MandateDialogs.ContentBlock). */
object HintTexts {
    /**
     * [error]'s text in the theme's error colour in [modifier]; with no error an empty spacer keeps the modifier's
     * padding, so that the form below does not move.
     */
    @JvmStatic
    fun HintTextSpacer(modifier: Any?, error: LocalisedMessage?, composer: K0.q_2, changed: Int) {
        val outer = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        val message = if (error == null) null else resources.StringResources.messageText(error, composer, 0)
        K0.Compose.run(composer) {
            if (message == null) {
                Spacer(outer)
            } else {
                Text(message, outer, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
