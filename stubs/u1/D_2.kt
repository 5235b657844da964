// Stands for androidx.compose.ui.node.LayoutNode (shrunk name u1.D_2), internal to compose ui: holds the real node; c0 sets its modifier.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

class D_2(override val real: LayoutNode) : K0.Real {
    /** modifier = value */
    fun c0(modifier: Any) {
        real.modifier = K0.Real.of(modifier) as Modifier
    }
}
