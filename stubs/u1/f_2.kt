// Stands for the node helpers of androidx.compose.ui.node (shrunk name u1.f_2): m is invalidateDraw, n invalidateSemantics, each on a real node of that kind; u is requireOwner of an embedded view's focus node (T1.m_2), its host view.
package u1

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateSemantics

object f_2 {
    @JvmStatic
    fun m(node: Any) {
        if (node is DrawModifierNode) node.invalidateDraw()
    }

    @JvmStatic
    fun u(node: Any): Any = (node as T1.m_2).owner

    @JvmStatic
    fun n(node: Any) {
        if (node is SemanticsModifierNode) node.invalidateSemantics()
    }
}
