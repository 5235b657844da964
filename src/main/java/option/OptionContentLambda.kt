package option

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The animated content of an option for its transition's state, by kind: 2 is an account type's
 * subtitle (with the description while the state is true) and its choice (a radio button that
 * calls onClick).
 */
class OptionContentLambda(
    private val subtitle: String,
    private val selected: Boolean?,
    private val onClick: Any,
    private val title: String,
    private val description: String,
    private val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, state: Any?, composer: Any?, changed: Any?): Any {
        K0.Compose.run(composer as K0.q_2) {
            Row(Modifier.padding(start = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                    if (state == true) Text(description, style = MaterialTheme.typography.bodySmall)
                }
                RadioButton(selected = selected == true, onClick = { K0.Functions.call(onClick) })
            }
        }
        return Unit
    }
}
