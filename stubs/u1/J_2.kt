// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate (shrunk name u1.J_2; internal in compose ui): holds the real delegate; a is
// its layout node, a() its outer coordinator, s its lookahead pass delegate (null without lookahead), j the next place order that it hands
// its children in the lookahead pass.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.node.LayoutNodeLayoutDelegate

class J_2(override val real: Any) : K0.Real {
    private val delegate get() = real as LayoutNodeLayoutDelegate

    /** layoutNode */
    @JvmField
    val a: D_2 = D_2(Internals.get(real, "layoutNode")!!)

    /** outerCoordinator */
    fun a(): X_2 = X_2(delegate.outerCoordinator)

    /** lookaheadPassDelegate */
    val s: H_2? get() = delegate.lookaheadPassDelegate?.let { H_2(it) }

    /** nextChildLookaheadPlaceOrder */
    var j: Int
        get() = Internals.get(real, "nextChildLookaheadPlaceOrder") as Int
        set(value) = Internals.set(real, "nextChildLookaheadPlaceOrder", value)
}
