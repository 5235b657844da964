// Stands for androidx.compose.ui.node.NodeCoordinator (shrunk name u1.X_2; internal there): holds the real coordinator; Q0 is drawContainedDrawModifiers
// (private there, reached through Java reflection): the coordinator's draw modifiers drawn on the canvas, in the parent's layer; c1 and U0()
// its lookahead delegate (u1.M_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.node.NodeCoordinator

class X_2(override val real: Any) : K0.Real {
    /** lookaheadDelegate (null without lookahead) */
    val c1: M_2? get() = (real as NodeCoordinator).lookaheadDelegate?.let { M_2(it) }

    /** lookaheadDelegate, the same */
    fun U0(): M_2? = c1

    fun Q0(canvas: d1.t_2, parentLayer: g1.b_2?) {
        Class.forName("androidx.compose.ui.node.NodeCoordinator")
            .getDeclaredMethod("drawContainedDrawModifiers", Canvas::class.java, GraphicsLayer::class.java)
            .apply { isAccessible = true }
            .invoke(real, canvas.real, parentLayer?.real)
    }
}
