// Stands for the shrunk merged top-level members of androidx.compose.ui.graphics under the name that the project gives them (graphics.ThemeHolder: RectangleShape, and ColorKt's lerp on packed colours).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape as RealRectangle
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp

object ThemeHolder {
    /** RectangleShape, under each name the project reads it by. */
    @JvmField val rectangleShape: app.shapes.DefaultShape = Rectangle
    @JvmField val RectangleShape: app.shapes.DefaultShape = Rectangle
    @JvmField val DEFAULT_SHAPE: app.shapes.DefaultShape = Rectangle
    @JvmField val backgroundShape: app.shapes.DefaultShape = Rectangle
    @JvmField val shape: app.shapes.DefaultShape = Rectangle
    @JvmField val defaultShape: app.shapes.DefaultShape = Rectangle
    @JvmField val rectangle: app.shapes.DefaultShape = Rectangle
    @JvmField val a_3: app.shapes.DefaultShape = Rectangle

    /** lerp(start, stop, fraction) of two packed colours, as a packed colour. */
    @JvmStatic
    fun x(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    private object Rectangle : app.shapes.DefaultShape, K0.Real, Shape by RealRectangle {
        override val real: Any get() = RealRectangle
    }
}
