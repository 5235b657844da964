// Stands for androidx.compose.material3.DividerKt under a name that the project gives it (components.DividerKt): divider (and draw) is a horizontal divider, a vertical one where the third argument says so (the floating menu's, between its items); of its eight arguments the modifier (0), the colour (1, packed), that flag (2) and the thickness (3, dp) are used, bit n of mask leaving the n-th at its default.
package components

import K0.Compose
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object DividerKt {
    @JvmStatic
    fun divider(
        modifier: Modifier?, color: Long, vertical: Boolean, thickness: Float, fill: Boolean, start: Float, end: Float, extra: Float,
        composer: K0.q_2, changed: Int, mask: Int,
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        Compose.run(composer) {
            val m = if (d(0) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
            val t = if (d(3)) DividerDefaults.Thickness else thickness.dp
            val c = if (d(1)) DividerDefaults.color else Color(color.toULong())
            if (!d(2) && vertical) VerticalDivider(m, t, c) else HorizontalDivider(m, t, c)
        }
    }

    @JvmStatic
    fun draw(
        modifier: Modifier?, color: Long, vertical: Boolean, thickness: Float, fill: Boolean, start: Float, end: Float, extra: Float,
        composer: K0.q_2, changed: Int, mask: Int,
    ) = divider(modifier, color, vertical, thickness, fill, start, end, extra, composer, changed, mask)
}
