// Stands for androidx.compose.ui.graphics.Canvas (shrunk name d1.t_2): holds the real canvas; c is drawPath(path, paint), n save, m restore, h clipRect; f1.d_2.Canvas, a draw scope's canvas, is one.
package d1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path

open class t_2(override val real: Canvas) : K0.Real, canvas.SavingCanvas {
    /** drawPath */
    fun c(path: K_2, paint: O3.j) = real.drawPath(K0.Real.of(path) as? Path ?: path, paint.real)

    /** save */
    override fun n() = real.save()

    /** restore */
    override fun m() = real.restore()

    companion object {
        /** clipRect(rect) with the default clip (intersect) */
        @JvmStatic
        fun h(canvas: t_2, rect: c1.d_2) = canvas.real.clipRect(K0.Real.of(rect) as androidx.compose.ui.geometry.Rect)
    }
}
