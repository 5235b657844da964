// Stands for androidx.compose.ui.node.LayoutNode (shrunk name u1.D_2), internal to compose ui: holds the real node (real); c0 sets its modifier.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

class D_2(override val real: Any) : K0.Real {
    /** modifier = value */
    fun c0(modifier: Any) {
        (real as LayoutNode).modifier = K0.Real.of(modifier) as Modifier
    }
}
