package auth.verification

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The one-button footer of a confirmation step, as AuthComposables.AuthStateContent draws it where AuthHeader draws
 * its two: a button labelled with text (the first commit's callers give no label), or the text over a button labelled label.
 */
fun PasswordSection(text: String, label: String?, onClick: Any, composer: K0.q_2, changed: Int) {
    K0.Compose.run(composer) {
        Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            if (label != null) Text(text, style = MaterialTheme.typography.bodyMedium)
            Button(onClick = { K0.Functions.call(onClick) }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                Text(label ?: text)
            }
        }
    }
}

/**
 * The same section inside a dialog: the text, then the first slot, and the second slot while enabled, in the given
 * modifier and padding.
 */
fun PasswordSection(
    text: String, enabled: Boolean, modifier: W0.p_2?, contentPadding: m0.K_2?, content: S0.a_2?, secondContent: S0.a_2?,
    composer: K0.q_2, changed: Int,
) {
    val outer = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
    K0.Compose.run(composer) {
        Column(if (contentPadding == null) outer else outer.padding(contentPadding)) {
            Text(text, style = MaterialTheme.typography.bodyMedium)
            if (content != null) K0.Functions.content(content, currentComposer, 0)
            if (enabled && secondContent != null) K0.Functions.content(secondContent, currentComposer, 0)
        }
    }
}
