// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform under a readable name (canvas.DrawTransform): holds the real
// transform of a draw context (transform), and extends r7.c_2, the shrunk name that the project casts it to (r clipRect, C scale); B is rotate(degrees, pivot) with the pivot a packed Offset, D is translate(left, top).
package canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ClipOp

class DrawTransform(@JvmField val transform: androidx.compose.ui.graphics.drawscope.DrawTransform) : r7.c_2(), K0.Real {
    override val real: Any
        get() = transform

    /** clipRect(left, top, right, bottom, clipOp) */
    override fun r(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    /** scale(scaleX, scaleY, pivot) */
    override fun C(scaleX: Float, scaleY: Float, pivot: Long) =
        transform.scale(scaleX, scaleY, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))

    fun B(degrees: Float, pivot: Long) = transform.rotate(degrees, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))

    fun D(left: Float, top: Float) = transform.translate(left, top)
}
