// Stands for androidx.compose.ui.graphics.vector.PathBuilder (shrunk name K0.Y0_2): the path commands of a vector icon, a being the nodes built so far. The command each name stands for is read off the icons' path data (f curveTo, g curveToRelative, h horizontalLineTo, i horizontalLineToRelative, j lineTo, k lineToRelative, l moveTo, q verticalLineTo, r verticalLineToRelative, e close).
package K0

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class Y0_2() {
    /** The compiler's default-argument constructor: the mask leaves every argument at its default. */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int) : this()

    private val builder = PathBuilder()

    /** The nodes of the path so far. */
    @JvmField
    val a: List<PathNode> = builder.nodes

    fun e(): Y0_2 = apply { builder.close() }
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): Y0_2 = apply { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): Y0_2 = apply { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun h(x: Float): Y0_2 = apply { builder.horizontalLineTo(x) }
    fun i(dx: Float): Y0_2 = apply { builder.horizontalLineToRelative(dx) }
    fun j(x: Float, y: Float): Y0_2 = apply { builder.lineTo(x, y) }
    fun k(dx: Float, dy: Float): Y0_2 = apply { builder.lineToRelative(dx, dy) }
    fun l(x: Float, y: Float): Y0_2 = apply { builder.moveTo(x, y) }
    fun n(x1: Float, y1: Float, x2: Float, y2: Float): Y0_2 = apply { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float): Y0_2 = apply { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun q(y: Float): Y0_2 = apply { builder.verticalLineTo(y) }
    fun r(dy: Float): Y0_2 = apply { builder.verticalLineToRelative(dy) }

    /** quadToRelative, as runtime.PathBuilder's relativeQuadTo hands it on. */
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): Y0_2 = apply { builder.quadToRelative(dx1, dy1, dx2, dy2) }
}
