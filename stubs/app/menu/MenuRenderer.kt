// Stands for a shrunk merged class of material3's ProgressIndicatorKt under the name that the project gives it (app.menu.MenuRenderer): Render is CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); bit n of mask leaves the n-th argument at its default (colours packed longs, the width in dp).
package app.menu

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object MenuRenderer {
    @JvmStatic
    fun Render(modifier: Modifier?, color: Any?, strokeWidth: Any?, trackColor: Any?, strokeCap: Long, composer: K0.q_2, changed: Int, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        K0.Compose.run(composer) {
            CircularProgressIndicator(
                modifier = if (d(0) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                color = if (d(1) || color !is Number) ProgressIndicatorDefaults.circularColor else Color(color.toLong().toULong()),
                strokeWidth = if (d(2) || strokeWidth !is Number) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.toFloat().dp,
                trackColor = if (d(3) || trackColor !is Number) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toLong().toULong()),
            )
        }
    }
}
