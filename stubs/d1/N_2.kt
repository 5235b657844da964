// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (shrunk name d1.N_2): the layer properties that the project sets (a alpha, i scaleX, j scaleY, p transform origin as a packed d1.V_2), on the real scope; the first link of the chain of its names (graphics.GraphicsLayerScope, the one made).
package d1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

open class N_2(override val real: GraphicsLayerScope) : K0.Real {
    fun a(alpha: Float) {
        real.alpha = alpha
    }

    fun i(scaleX: Float) {
        real.scaleX = scaleX
    }

    fun j(scaleY: Float) {
        real.scaleY = scaleY
    }

    fun p(origin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}
