// Stands for form helpers under a name that the project gives them (components.FormComponents): collectFocusState is collectIsFocusedAsState
// (app.util.B0.focused); LabeledCheckbox a checkbox row with its label and an optional icon, a click on the box handed to onClick
// (bit 6 of defaults leaves enabled at its default, true).
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object FormComponents {
    @JvmStatic
    fun collectFocusState(interactionSource: Any, composer: Any, changed: Int): K0.Z0_2<Boolean> =
        app.util.B0.focused(interactionSource, composer as K0.q_2)

    @JvmStatic
    fun LabeledCheckbox(
        icon: Any?, text: String, onClick: Any, modifier: Any?, alignment: Any?, colors: Any?, enabled: Boolean, checked: Boolean,
        composer: Any, changed: Int, defaults: Int,
    ) {
        K0.Compose.run(composer as K0.q_2) {
            Row(
                modifier = K0.Real.of(modifier) as? Modifier ?: Modifier,
                verticalAlignment = K0.Real.of(alignment) as? Alignment.Vertical ?: Alignment.CenterVertically,
            ) {
                Checkbox(checked = checked, onCheckedChange = { K0.Functions.call(onClick) }, enabled = defaults and 64 != 0 || enabled)
                Text(text)
                val image = K0.Real.of(icon) as? androidx.compose.ui.graphics.vector.ImageVector
                if (image != null) Icon(image, contentDescription = null)
            }
        }
    }
}
