// Stands for androidx.compose.ui.node.LayoutNodeKt (shrunk name u1.G_2): a is requireOwner, the owner of an attached layout node (the real one).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireOwner

object G_2 {
    /** requireOwner */
    @JvmStatic
    fun a(node: D_2): Any = (node.real as LayoutNode).requireOwner()
}
