// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk name f1.d_2): wraps the real draw scope that a draw block gets, and is a density whose calls go to it (x toPx); d() is its size (packed: width's float bits high, height's low), b() its density, getLayoutDirection() its layout direction as Q1.k_2, F() its draw context (F().B() the canvas, whose e draws a rectangle with a paint, O3.j); X is drawPath(path, color, alpha, style), bit n of mask leaving the n-th argument (the scope not counted) at its default.
package f1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Density

open class d_2(override val real: DrawScope) : Q1.b_2, K0.Real, Density by real {
    /** size */
    fun d(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** density */
    fun b(): Float = real.density

    /** layoutDirection */
    fun getLayoutDirection(): Q1.k_2 = Q1.k_2.of(real.layoutDirection)

    /** drawContext */
    fun F(): Context = Context(real)

    /** A draw scope's drawContext: B() is its canvas. */
    class Context(private val scope: DrawScope) {
        fun B(): Canvas = Canvas(scope.drawContext.canvas)
    }

    /** A real canvas: e is drawRect(left, top, right, bottom, paint). */
    class Canvas(override val real: androidx.compose.ui.graphics.Canvas) : K0.Real {
        fun e(left: Float, top: Float, right: Float, bottom: Float, paint: O3.j) = real.drawRect(left, top, right, bottom, paint.real)
    }

    companion object {
        /** drawPath(path, color, alpha, style) */
        @JvmStatic
        fun X(scope: d_2, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawPath(
                K0.Real.of(path) as Path,
                Color(color.toULong()),
                if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0 || style == null) Fill else K0.Real.of(style) as DrawStyle,
            )
        }
    }
}
