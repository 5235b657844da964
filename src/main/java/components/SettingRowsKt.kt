package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The profile's switch rows: a notification channel's icon and title, and its switch; the row and the switch toggle it. */
object SwitchRows {
    @JvmStatic
    fun SwitchRow(changed: Int, composer: K0.q_2, modifier: Any?, icon: i1.f_2?, title: String, onClick: Function0<*>, checked: Boolean) {
        val rowModifier = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        K0.Compose.run(composer) { SwitchRowContent(rowModifier, icon, title, onClick, checked) }
    }
}

/**
 * The profile's settings sections: an optional title over the section's content, a column content of the project
 * (column scope, composer, changed). Bit 0 of mask leaves the modifier out, bit 1 the title.
 */
object SettingsSections {
    @JvmStatic
    fun Section(modifier: Any?, title: String?, content: Any, composer: K0.q_2, changed: Int, mask: Int) {
        val sectionModifier = if (mask and 1 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        val sectionTitle = if (mask and 2 != 0) null else title
        K0.Compose.run(composer) {
            Column(sectionModifier.fillMaxWidth().padding(vertical = 8.dp)) {
                if (sectionTitle != null) {
                    Text(sectionTitle, Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.titleMedium)
                }
                val wrapped = K0.q_2.of(currentComposer)
                K0.Functions.call(content, m0.x_2.a, wrapped, 0)
                wrapped.sync()
            }
        }
    }
}

/** The profile's information rows: a label over its value; a tap runs onClick. */
object InfoRows {
    @JvmStatic
    fun InfoRow(label: String, value: String, onClick: Function0<*>, modifier: Any?, composer: K0.q_2, changed: Int) {
        val rowModifier = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        K0.Compose.run(composer) {
            Column(rowModifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 12.dp)) {
                Text(label, style = MaterialTheme.typography.labelMedium)
                Text(value, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

@Composable
private fun SwitchRowContent(modifier: Modifier, icon: i1.f_2?, title: String, onClick: Function0<*>, checked: Boolean) {
    Row(
        modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon.real, contentDescription = null, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(12.dp))
        }
        Text(title, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { onClick.invoke() })
    }
}
