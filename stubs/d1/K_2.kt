// Stands for androidx.compose.ui.graphics.Path (shrunk name d1.K_2): the real interface and the last link of the chain of path names (graphics.Path <- graphics.PlatformPath <- d1.K_2); of() gives a real path under this type. h is moveTo, g lineTo, k relativeLineTo, d close, n transform by a matrix's values, f getBounds (as a c1.d_2), o translate, b addPath.
package d1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Path

interface K_2 : graphics.PlatformPath {
    /** moveTo */
    fun h(x: Float, y: Float) = moveTo(x, y)

    /** lineTo */
    fun g(x: Float, y: Float) = lineTo(x, y)

    /** relativeLineTo */
    fun k(dx: Float, dy: Float) = relativeLineTo(dx, dy)

    /** close */
    fun d() = close()

    /** transform */
    fun n(matrix: FloatArray) = transform(Matrix(matrix))

    /** getBounds */
    fun f(): c1.d_2 = getBounds().let { c1.d_2(it.left, it.top, it.right, it.bottom) }

    /** translate by a packed Offset */
    fun o(offset: Long) = translate(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))

    companion object {
        /** The real path as a K_2 (itself when it already is one). */
        @JvmStatic
        fun of(real: Path): K_2 = real as? K_2 ?: PathOf(real)

        /** addPath: other added to path */
        @JvmStatic
        fun b(path: K_2, other: K_2) = path.addPath(other)
    }
}

/** A real Path seen as a K_2. */
internal class PathOf(override val real: Path) : K_2, K0.Real, Path by real
