// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk name f1.d_2): wraps the real draw scope that a draw block gets, and is a density whose calls go to it (x toPx); d() is its size (packed: width's float bits high, height's low), b() its density, getLayoutDirection() its layout direction as Q1.k_2, Z() its center, F() its draw context (F().B() the canvas, whose e draws a rectangle with a paint, O3.j, n saves and m restores; F().T the transform, L() and Z(size) its size); it is a drawscope.DrawScope (through draw.DrawScope); X is drawPath(path, color, alpha, style), bit n of mask leaving the n-th argument (the scope not counted) at its default; g0 is drawRoundRect, line drawLine, L drawLine with a brush, u drawImage with a colour filter.
package f1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Density

open class d_2(override val real: DrawScope) : Q1.b_2, K0.Real, Density by real, draw.DrawScope {
    /** size */
    override fun d(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** density */
    override fun b(): Float = real.density

    /** A dp value in pixels (draw.DrawScope's toPx) */
    override fun toPx(dp: Float): Float = x(dp)

    /** layoutDirection */
    fun getLayoutDirection(): Q1.k_2 = Q1.k_2.of(real.layoutDirection)

    /** center (packed as the size) */
    override fun Z(): Long = (real.center.x.toRawBits().toLong() shl 32) or (real.center.y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** drawContext */
    override fun F(): Context = Context(real)

    /** A draw scope's drawContext: B() is its canvas. */
    class Context(private val scope: DrawScope) : Z.a_2(canvas.DrawTransform(scope.drawContext.transform)) {
        override fun B(): Canvas = Canvas(scope.drawContext.canvas)

        /** The draw context's size, packed */
        override fun L(): Long = scope.drawContext.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

        override fun Z(size: Long) {
            scope.drawContext.size = androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        }
    }

    /** A real canvas: e is drawRect(left, top, right, bottom, paint), c drawPath(path, paint). */
    class Canvas(real: androidx.compose.ui.graphics.Canvas) : d1.t_2(real) {
        fun e(left: Float, top: Float, right: Float, bottom: Float, paint: O3.j) = real.drawRect(left, top, right, bottom, paint.real)

        /** drawPath(path, paint) */
        fun c(path: Any, paint: O3.j) = real.drawPath(K0.Real.of(path) as Path, paint.real)
    }

    companion object {
        /** drawRoundRect(color, topLeft, size, cornerRadius), each packed in a long (x or width in the high float bits) */
        @JvmStatic
        fun g0(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long) {
            fun hi(v: Long) = Float.fromBits((v shr 32).toInt())
            fun lo(v: Long) = Float.fromBits(v.toInt())
            scope.real.drawRoundRect(Color(color.toULong()), androidx.compose.ui.geometry.Offset(hi(topLeft), lo(topLeft)),
                androidx.compose.ui.geometry.Size(hi(size), lo(size)), androidx.compose.ui.geometry.CornerRadius(hi(cornerRadius), lo(cornerRadius)))
        }

        /** drawLine(color, start, end, strokeWidth, alpha), start and end packed (x in the high float bits) */
        @JvmStatic
        fun line(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, alpha: Float) {
            fun hi(v: Long) = Float.fromBits((v shr 32).toInt())
            fun lo(v: Long) = Float.fromBits(v.toInt())
            scope.real.drawLine(Color(color.toULong()), androidx.compose.ui.geometry.Offset(hi(start), lo(start)),
                androidx.compose.ui.geometry.Offset(hi(end), lo(end)), strokeWidth, alpha = alpha)
        }

        /**
         * drawLine(brush, start, end, strokeWidth, alpha), start and end packed (x in the high float bits): bit 3 of mask leaves strokeWidth
         * at the hairline width, bit 6 alpha at 1; cap, path effect, colour filter and blend mode stay at their defaults.
         */
        @JvmStatic
        fun L(scope: d_2, brush: d1.r_2, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {
            fun hi(v: Long) = Float.fromBits((v shr 32).toInt())
            fun lo(v: Long) = Float.fromBits(v.toInt())
            scope.real.drawLine(brush.real, androidx.compose.ui.geometry.Offset(hi(start), lo(start)),
                androidx.compose.ui.geometry.Offset(hi(end), lo(end)),
                if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
                alpha = if (mask and 64 != 0) 1f else alpha)
        }

        /** drawPath(path, brush, alpha, style): bit 2 of mask leaves alpha at 1, bit 3 style at Fill */
        @JvmStatic
        fun s0(scope: d_2, path: Any, brush: d1.r_2, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawPath(
                K0.Real.of(path) as Path,
                brush.real,
                if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0 || style == null) Fill else K0.Real.of(style) as DrawStyle,
            )
        }

        /** drawImage(image, colorFilter = filter), the other arguments at their defaults (as Image draws a bitmap with a tint) */
        @JvmStatic
        fun u(scope: d_2, image: d1.i_2, filter: d1.o_2) {
            scope.real.drawImage(image.real, colorFilter = filter.real)
        }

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
