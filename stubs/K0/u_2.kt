// Stands for androidx.compose.ui.node.NodeChain (shrunk name K0.u_2, as the semantics walk reads a layout node's chain): e is its tail, f its
// head (the real nodes, as they are when this is made).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K0

import androidx.compose.ui.node.LayoutNode

open class u_2(layoutNode: Any) {
    /** tail */
    @JvmField
    val e: Any? = (layoutNode as LayoutNode).nodes.tail

    /** head */
    @JvmField
    val f: Any? = (layoutNode as LayoutNode).nodes.head
}
