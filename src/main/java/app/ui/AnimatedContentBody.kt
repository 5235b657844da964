package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.ui.nav.LocalisedMessage

/**
 * The screens' animated error message, the content of an AnimatedVisibility that shows while there
 * is a message (kinds 3 phone entry, 4 phone validation, 7 subscription, 12 email validation, the kinds the callers
 * pass): the message's text in the error colour; nothing while it is gone.
 */
open class AnimatedContentBody(private val message: LocalisedMessage?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(K0.q_2.of(composer)) {
            if (message != null) {
                Text(StringResources.messageString(message, K0.q_2.of(currentComposer), 0), color = MaterialTheme.colorScheme.error)
            }
        }
        return Unit
    }
}
