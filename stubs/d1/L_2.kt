// Stands for the shrunk merged top-level functions of androidx.compose.ui.graphics (shrunk name d1.L_2: ColorKt, RectangleShapeKt, AndroidPath_androidKt): d makes a packed colour from an ARGB value, F gives a packed colour's ARGB int, q draws an outline in a packed colour, a_3 is RectangleShape, j makes a Path, D is Rect.toAndroidRect.
package d1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.toArgb

object L_2 {
    /** RectangleShape */
    @JvmField val a_3: Q_2 = Q_2.of(RectangleShape)

    /** Color(argb) as its packed value */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Path(): a new real path */
    @JvmStatic
    fun j(): k_2 = k_2(android.graphics.Path())

    /** Color.toArgb() of a packed colour */
    /** toAndroidRect: the rectangle, its edges truncated to whole pixels */
    @JvmStatic
    fun D(rect: c1.d_2): android.graphics.Rect = android.graphics.Rect(rect.a_3.toInt(), rect.b.toInt(), rect.c.toInt(), rect.d.toInt())

    @JvmStatic
    fun F(color: Long): Int = Color(color.toULong()).toArgb()

    /** drawOutline(outline, color) */
    @JvmStatic
    fun q(scope: f1.d_2, outline: J_2, color: Long) = scope.real.drawOutline(outline.real, Color(color.toULong()))
}
