// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (shrunk name u1.H_2; internal in compose ui): holds the
// real delegate; O0 is its layout delegate (u1.J_2), j() its inner coordinator, w0 and x0 its previous and current place order, y0 how its
// parent measured it (UsageByParent as ordinal + 1: 1 in the measure block, 2 in the layout block, 3 not used), H0 its alignment lines'
// flags; w0() marks its subtree as not placed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate

class H_2(override val real: Any) : K0.Real {
    private val delegate get() = real as LayoutNodeLayoutDelegate.LookaheadPassDelegate

    /** the outer LayoutNodeLayoutDelegate */
    val O0: J_2 get() = J_2(Internals.get(real, "this$0")!!)

    /** innerCoordinator */
    fun j(): X_2 = X_2(delegate.innerCoordinator)

    /** previousPlaceOrder */
    var w0: Int
        get() = Internals.get(real, "previousPlaceOrder") as Int
        set(value) = Internals.set(real, "previousPlaceOrder", value)

    /** placeOrder */
    var x0: Int
        get() = delegate.placeOrder
        set(value) {
            delegate.placeOrder = value
        }

    /** measuredByParent, as ordinal + 1 */
    var y0: Int
        get() = delegate.measuredByParent.ordinal + 1
        set(value) {
            delegate.measuredByParent = LayoutNode.UsageByParent.entries[value - 1]
        }

    /** alignmentLines */
    val H0: AlignmentLinesFlags get() = AlignmentLinesFlags(delegate.alignmentLines)

    /** markSubtreeAsNotPlaced */
    fun w0() {
        Internals.call(real, "markSubtreeAsNotPlaced")
    }
}
