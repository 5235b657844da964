// Stands for androidx.compose.ui.graphics.SolidColor (shrunk name d1.T_2): a brush of one packed colour.
package d1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class T_2(color: Long) : K0.Real {
    override val real: SolidColor = SolidColor(Color(color.toULong()))
}
