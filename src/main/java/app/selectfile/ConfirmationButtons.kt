package app.selectfile

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.actions.ActionCallback
import app.ui.nav.LocalisedMessage
import resources.StringResources

/** The confirmation form's text field (its restart is app.selectfile.ComposableLambda variant 5). */
object ConfirmationButtons {
    /** The field with [value], reporting each change to [onValueChange]; [error], when given, marks it and stands under it. */
    @JvmStatic
    fun ConfirmButton(value: String, onValueChange: ActionCallback, enabled: Boolean, error: LocalisedMessage?, composer: K0.q_2, changed: Int) {
        val errorText = error?.let { StringResources.resolveMessage(it, composer, 0) }
        K0.Compose.run(composer) {
            OutlinedTextField(
                value, { onValueChange.invoke(it) }, Modifier.fillMaxWidth(), enabled = enabled, isError = errorText != null,
                supportingText = errorText?.let { { Text(it) } }, singleLine = true,
            )
        }
    }
}
