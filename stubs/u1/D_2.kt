// Stands for androidx.compose.ui.node.LayoutNode (shrunk name u1.D_2), internal to compose ui: holds the real node (real); y0 is its owner (u1.d0_2), c0 sets its modifier; N0 its layout delegate
// (u1.J_2), M0 its node chain, v() and n() its children (copies).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import M0.d_2 as Vector

class D_2(override val real: Any) : K0.Real {
    /** owner (as it is when this is made; null while the node is not attached) */
    @JvmField
    val y0: d0_2? = (real as LayoutNode).owner?.let { owner -> object : d0_2 { override val real: Any = owner } }

    /** layoutDelegate */
    val N0: J_2 get() = J_2((real as LayoutNode).layoutDelegate)

    /** nodes: the node chain, whose d is the outer coordinator */
    @JvmField
    val M0: Nodes = Nodes(real)

    /** _children, as an M0.d_2 of D_2 (a copy) */
    fun v(): Vector {
        val children = (real as LayoutNode)._children
        val vector = Vector(arrayOfNulls(maxOf(16, children.size)))
        children.forEach { vector.b(D_2(it)) }
        return vector
    }

    /** children, as D_2 */
    fun n(): List<D_2> = (real as LayoutNode).children.map { D_2(it) }

    /** A node's NodeChain (K0.u_2: e its tail, f its head): d is its outer coordinator. */
    class Nodes(private val node: Any) : K0.u_2(node) {
        val d: X_2 get() = X_2((node as LayoutNode).nodes.outerCoordinator)
    }

    /** modifier = value */
    fun c0(modifier: Any) {
        (real as LayoutNode).modifier = K0.Real.of(modifier) as Modifier
    }
}
