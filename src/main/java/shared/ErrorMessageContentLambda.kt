package shared

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.ui.StringResources
import app.ui.nav.LocalisedMessage

/** The subscription screen's animated error message (kind 7, the one its caller passes): the message's text in the error colour; nothing while it is gone. */
class ErrorMessageContentLambda(private val msg: LocalisedMessage?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(K0.q_2.of(composer)) {
            if (msg != null) {
                Text(StringResources.messageString(msg, K0.q_2.of(currentComposer), 0), color = MaterialTheme.colorScheme.error)
            }
        }
        return Unit
    }
}
