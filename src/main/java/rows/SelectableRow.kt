@file:JvmName("SelectableRowKt")

package rows

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * One choice of a single-choice list (the second-factor methods): the icon, the label and a radio button that shows
 * whether it is [selected]; the whole row calls [onClick] while [enabled]. The two unnamed arguments (given as null)
 * are left at their defaults.
 */
fun selectableRow(
    label: String, icon: Any?, selected: Boolean, onClick: Function0<*>, modifier: Any?, colors: Any?, enabled: Boolean,
    composer: K0.q_2, changed: Int,
) {
    val rowModifier = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
    K0.Compose.run(composer) { SelectableRow(label, K0.Real.of(icon) as Painter?, selected, onClick, rowModifier, enabled) }
}

@Composable
private fun SelectableRow(label: String, icon: Painter?, selected: Boolean, onClick: Function0<*>, modifier: Modifier, enabled: Boolean) {
    Row(
        modifier.fillMaxWidth()
            .selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = { onClick.invoke() })
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(12.dp))
        }
        Text(label, Modifier.weight(1f))
        RadioButton(selected = selected, onClick = null, enabled = enabled)
    }
}
