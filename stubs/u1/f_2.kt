// Stands for the node helpers of androidx.compose.ui.node (shrunk name u1.f_2): m is invalidateDraw, n invalidateSemantics, each on a real node of that kind; u is requireOwner of an embedded view's focus node (T1.m_2), its host view, or of a node; i is currentValueOf(local) of a node. b is addLayoutNodeChildren and f pop, on the W0.o_2 nodes of a walk (M0.d_2). s is requireLayoutCoordinates (as u1.X_2), j findNearestAncestor(traverseKey), a bring-into-view parent found handed back as r0.a_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.requireOwner

object f_2 {
    @JvmStatic
    fun m(node: Any) {
        if (node is DrawModifierNode) node.invalidateDraw()
    }

    @JvmStatic
    fun u(node: Any): Any = if (node is T1.m_2) node.owner else (node as DelegatableNode).requireOwner()

    /** currentValueOf(local) of a node that reads composition locals; a stand-in local (K0.z_2) gives the value as the project sees it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(node: Any, local: Any): Any? {
        val consumer = node as CompositionLocalConsumerModifierNode
        return if (local is K0.z_2) local.seen(consumer.currentValueOf(local.local))
        else consumer.currentValueOf(K0.Real.of(local) as CompositionLocal<Any?>)
    }

    @JvmStatic
    fun n(node: Any) {
        if (node is SemanticsModifierNode) node.invalidateSemantics()
    }

    /** addLayoutNodeChildren: pushes, last child first, the first W0.o_2 node of each child layout node's chain (of its children's, where it has none). */
    @JvmStatic
    fun b(vector: M0.d_2, node: W0.o_2) {
        addChildren(vector, node.requireLayoutNode())
    }

    private fun addChildren(vector: M0.d_2, layoutNode: LayoutNode) {
        for (child in layoutNode.children.asReversed()) {
            var head: Modifier.Node? = child.nodes.head
            while (head != null && head !is W0.o_2) head = head.child
            if (head != null) vector.b(head as W0.o_2) else addChildren(vector, child)
        }
    }

    /** requireLayoutCoordinates: the node's layout coordinates (its coordinator). */
    @JvmStatic
    fun s(node: DelegatableNode): X_2 = X_2(node.requireLayoutCoordinates())

    /** findNearestAncestor(key): the nearest ancestor node with that traverse key; a bring-into-view parent is handed back as r0.a_2. */
    @JvmStatic
    fun j(node: DelegatableNode, key: Any?): Any? = node.findNearestAncestor(key)?.let {
        if (it is androidx.compose.foundation.relocation.BringIntoViewParent) r0.a_2.of(it) else it
    }

    /** pop: the last node of the walk's stack, or null when there is none. */
    @JvmStatic
    fun f(vector: M0.d_2?): W0.o_2? =
        if (vector == null || !vector.m()) null else vector.o(vector.X - 1) as W0.o_2
}
