package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
 * The profile's settings sections: the first commit's ProfileCard (app.ui5.LabelledComponents.LabelledContent), an optional
 * title over the section's content in a bordered card. Bit 0 of mask leaves the modifier out, bit 1 the title.
 */
object SettingsSections {
    @JvmStatic
    fun Section(modifier: Any?, title: String?, content: Any, composer: K0.q_2, changed: Int, mask: Int) =
        app.ui5.LabelledComponents.LabelledContent(modifier as W0.p_2?, title, content as S0.a_2, composer, changed, mask)
}

/**
 * The profile's signature row: the first commit's photo card (app.ui5.PhotoCardKt.PhotoCard), the label over the default
 * signature image ([value], its image bytes) and its button; a tap runs onClick.
 */
object InfoRows {
    @JvmStatic
    fun InfoRow(label: String, value: ByteArray, onClick: Function0<*>, modifier: Any?, composer: K0.q_2, changed: Int) =
        app.ui5.PhotoCardKt.PhotoCard(label, value, onClick as status.ProcessingStatus<*>, modifier as flow.atomic.Modifier2?, composer as runtime.Composer, changed)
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
