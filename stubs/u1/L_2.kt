// Stands for androidx.compose.ui.node.LookaheadCapablePlaceable (shrunk name u1.L_2; internal to compose ui): a placeable (s1.T_2) holding
// the real one; y0 is its placementScope (as it is made with it). u1.X_2 (a node coordinator) extends it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LookaheadCapablePlaceable

open class L_2(real: Placeable) : s1.T_2(real) {
    /** placementScope */
    @JvmField
    val y0: s1.S_2? = (real as? LookaheadCapablePlaceable)?.placementScope?.let { s1.S_2(it) }
}
