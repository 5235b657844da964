// Stands for androidx.compose.material3.DividerKt under a name that the project gives it (components.DividerKt): divider (and draw) is a horizontal divider, or a vertical one where argument 2 says so (the floating menu's, between the items of its row); of its eight arguments the modifier (0), the colour (1, packed), the direction (2) and the thickness (3, dp) are used, bit n of mask leaving the n-th at its default.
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
            val given = if (d(0) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
            val width = if (d(3)) DividerDefaults.Thickness else thickness.dp
            val shade = if (d(1)) DividerDefaults.color else Color(color.toULong())
            if (vertical) VerticalDivider(given, width, shade) else HorizontalDivider(given, width, shade)
        }
    }

    @JvmStatic
    fun draw(
        modifier: Modifier?, color: Long, vertical: Boolean, thickness: Float, fill: Boolean, start: Float, end: Float, extra: Float,
        composer: K0.q_2, changed: Int, mask: Int,
    ) = divider(modifier, color, vertical, thickness, fill, start, end, extra, composer, changed, mask)
}
