// Stands for androidx.compose.material3.IconKt (shrunk name H0.K0_2): a and b are Icon of an image vector, a painter or a bitmap (whichever the stand-in holds); tint is a packed colour, bit 2 of mask leaves the modifier, bit 3 the tint (LocalContentColor) at its default.
package H0

import K0.Compose
import K0.Real
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object K0_2 {
    @JvmStatic
    fun b(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: K0.q_2, changed: Int, mask: Int) {
        Compose.run(composer) {
            val m = if (mask and 4 != 0 || modifier == null) Modifier else Real.of(modifier) as Modifier
            val color = if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong())
            when (val real = Real.of(icon)) {
                is ImageVector -> Icon(real, contentDescription, m, color)
                is ImageBitmap -> Icon(real, contentDescription, m, color)
                else -> Icon(real as Painter, contentDescription, m, color)
            }
        }
    }

    @JvmStatic
    fun a(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: K0.q_2, changed: Int, mask: Int) =
        b(icon, contentDescription, modifier, tint, composer, changed, mask)
}
