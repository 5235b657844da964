// Stands for androidx.compose.material3.DividerKt (shrunk name Rc.e_2): a is HorizontalDivider(modifier, thickness, color); bit n of mask leaves the n-th argument at its default.
package Rc

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun a(modifier: Any?, thickness: Float, color: Long, composer: K0.q_2, changed: Int, mask: Int) {
        val m = if (mask and 1 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        K0.Compose.run(composer) {
            HorizontalDivider(m, if (mask and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                if (mask and 4 != 0) DividerDefaults.color else Color(color.toULong()))
        }
    }
}
