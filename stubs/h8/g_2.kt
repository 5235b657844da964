// Stands for the app's second-factor confirmation components (shrunk name h8.g_2; the component kit can't be had), drawn with material3:
// a is the progress shown while a step runs (a spinner, with an optional text), b the method picker (a radio row per method, the error
// below), c the SMS code step (title, the text with the phone number, the code field with its label and error).
package h8

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

object g_2 {
    /** The label of a method (code_confirmation_title_biometric for Biometric). */
    private const val BIOMETRIC_LABEL = 2131820591

    private fun modifierOf(modifier: Any?): Modifier = K0.Real.of(modifier) as? Modifier ?: Modifier

    /** The progress of a running step: a spinner, and the text below it when one is given. */
    @JvmStatic
    fun a(text: String?, modifier: W0.p_2?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            Column(modifierOf(modifier).fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp)) {
                CircularProgressIndicator()
                if (text != null) Text(text, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** The method picker: a radio row for each of [methods], [selected] checked; picking one hands it to [onSelect]; [error] below. */
    @JvmStatic
    fun b(selected: h_2?, onSelect: qe.k_2, error: app.ui.nav.LocalisedMessage?, modifier: W0.p_2?, methods: Set<*>, enabled: Boolean,
          composer: K0.q_2, changed: Int, defaults: Int) {
        K0.Compose.run(composer) {
            val errorText = r4.r_2.p0(error, K0.q_2.of(currentComposer), 0)
            Column(modifierOf(modifier).fillMaxWidth()) {
                for (method in methods) {
                    val pick = { onSelect.e(method); Unit }
                    Row(Modifier.fillMaxWidth().selectable(selected = method == selected, enabled = enabled, onClick = pick),
                        verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = method == selected, onClick = pick, enabled = enabled)
                        Text(stringResource(BIOMETRIC_LABEL), style = MaterialTheme.typography.bodyLarge)
                    }
                }
                if (errorText != null) {
                    Text(errorText, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /** The SMS code step: [title], [text] with [phoneNumber], the code field ([code], [label], [onCodeChange]) and its [error]. */
    @JvmStatic
    fun c(title: String, text: String, phoneNumber: String?, enabled: Boolean, code: String?, label: String, onCodeChange: Any,
          error: app.ui.nav.LocalisedMessage?, modifier: Any?, colors: Any?, style: Any?, composer: K0.q_2, changed: Int, defaults: Int) {
        K0.Compose.run(composer) {
            val errorText = r4.r_2.p0(error, K0.q_2.of(currentComposer), 0)
            Column(modifierOf(modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(if (phoneNumber.isNullOrEmpty()) text else "$text $phoneNumber", style = MaterialTheme.typography.bodyMedium)
                @Suppress("UNCHECKED_CAST")
                OutlinedTextField(
                    value = code.orEmpty(),
                    onValueChange = { (onCodeChange as (Any?) -> Any?).invoke(it) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = enabled,
                    label = { Text(label) },
                    isError = errorText != null,
                    supportingText = errorText?.let { { Text(it) } },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                )
            }
        }
    }
}
