// Stands for top-level functions of androidx.compose.ui.graphics under a name that the project gives them (graphics.GraphicsKt): toArgb of a packed colour, and RectangleShape.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object GraphicsKt {
    @JvmField val rectangleShape: d1.Q_2 = d1.L_2.a_3

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
