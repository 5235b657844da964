// Stands for androidx.compose.ui.graphics.SolidColor (shrunk name d1.T_2): a brush of one packed colour (a), the d1.r_2 (Brush) link.
package d1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class T_2(@JvmField val a: Long) : r_2() {
    override val real: SolidColor = SolidColor(Color(a.toULong()))
}
