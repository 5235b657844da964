// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform under a readable name (canvas.DrawTransform): holds the real
// transform of a draw context; B is rotate(degrees, pivot) with the pivot a packed Offset, D is translate(left, top).
package canvas

import androidx.compose.ui.geometry.Offset

class DrawTransform(override val real: androidx.compose.ui.graphics.drawscope.DrawTransform) : K0.Real {
    fun B(degrees: Float, pivot: Long) = real.rotate(degrees, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))

    fun D(left: Float, top: Float) = real.translate(left, top)
}
