package labelvalue

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's rows of a label over its value (a certificate's details). */
object LabeledValueRowKt {
    /** The label in the small secondary style over the value (nothing shown for a missing value); the modifier is optional. */
    @JvmStatic
    fun LabeledValueRow(label: String, value: String?, modifier: Any?, unused: Any?, composer: K0.q_2, changed: Int) {
        val m = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        K0.Compose.run(composer) {
            Column(m.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
                Text(value ?: "", style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
