// Stands for androidx.compose.ui.node.NodeCoordinator (shrunk name u1.X_2; internal there): a placeable (u1.L_2, s1.T_2) holding the real coordinator; E0 is its wrappedBy, o0 placeAt with a graphics layer; Q0 is drawContainedDrawModifiers
// (private there, reached through Java reflection): the coordinator's draw modifiers drawn on the canvas, in the parent's layer; c1 and U0()
// its lookahead delegate (u1.M_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.node.NodeCoordinator

class X_2(real: Any) : L_2(real as androidx.compose.ui.layout.Placeable) {
    /** wrappedBy, the coordinator that wraps this one (as u1.L_2) */
    @JvmField
    val E0: L_2? = (real as NodeCoordinator).wrappedBy?.let { L_2(it) }

    /** placeAt(position, zIndex, layer), in the scope that s1.S_2.a handed it (the position packed) */
    fun o0(position: Long, zIndex: Float, layer: g1.b_2) {
        val placementScope = checkNotNull(scope) { "placeAt outside a placement scope" }.real
        val offset = androidx.compose.ui.unit.IntOffset((position shr 32).toInt(), position.toInt())
        with(placementScope) { this@X_2.real.placeWithLayer(offset, layer.real, zIndex) }
    }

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
