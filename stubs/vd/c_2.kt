// Stands for a shrunk class of top-level composables (vd.c_2): a is an icon button, material3's IconButton(onClick, modifier, enabled) showing the icon (tint a packed colour, 0 for the content colour).
package vd

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object c_2 {
    @JvmStatic
    fun a(changed: Int, mask: Int, tint: Long, composer: K0.q_2, modifier: Any?, icon: i1.f_2, contentDescription: String?, onClick: Function0<*>, disabled: Boolean) {
        K0.Compose.run(composer) {
            IconButton(onClick = { onClick.invoke() }, modifier = (modifier?.let { K0.Real.of(it) } as Modifier?) ?: Modifier, enabled = !disabled) {
                Icon(icon.real, contentDescription, tint = if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
            }
        }
    }
}
