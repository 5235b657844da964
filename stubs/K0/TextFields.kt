// Helper of the text field stand-ins (not itself a shrunk name): the app's single text field drawn with material3's
// OutlinedTextField from the arguments that its shrunk forms (app.document.folder.d0_2.c, m1.c_2.g) give.
package K0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

object TextFields {
    /** The field: value and its change handler, modifier, enabled/readOnly, the label text, error state and its message (shown under the field), keyboard options; a password field hides its text. */
    @JvmStatic
    fun field(
        value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, label: String?, isError: Boolean,
        keyboardOptions: Any?, singleLine: Boolean, maxLines: Int, password: Boolean, composer: q_2, errorText: String? = null,
    ) {
        val outer = if (modifier == null) Modifier else Real.of(modifier) as Modifier
        val options = Real.of(keyboardOptions) as? KeyboardOptions
            ?: if (password) KeyboardOptions(keyboardType = KeyboardType.Password) else KeyboardOptions.Default
        Compose.run(composer) {
            OutlinedTextField(
                value = value,
                onValueChange = { text -> Functions.call(onValueChange, text) },
                modifier = outer,
                enabled = enabled,
                readOnly = readOnly,
                label = if (label == null) null else { { Text(label) } },
                isError = isError,
                supportingText = if (errorText == null) null else { { Text(errorText) } },
                visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
                keyboardOptions = options,
                singleLine = singleLine,
                maxLines = if (singleLine) 1 else maxOf(maxLines, 1),
            )
        }
    }
}
