// Stands for androidx.compose.ui.focus.FocusTargetNode (shrunk name b1.s_2; the real class is final and internal): a W0.o_2 handle holding the
// real focus target (real); N0 is fetchFocusProperties (a canFocus), request its requestFocus, enter findChildCorrespondingToFocusEnter, O0 focusState, R0 invalidateFocus.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package b1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.findChildCorrespondingToFocusEnter
import androidx.compose.ui.focus.requestFocus

class s_2 internal constructor(private val target: FocusTargetNode) : W0.o_2(), K0.Real {
    override val real: Any get() = target

    companion object {
        /** The handle of a real focus target node. */
        @JvmStatic
        fun of(node: androidx.compose.ui.Modifier.Node): s_2 = s_2(node as FocusTargetNode)
    }

    class Properties(@JvmField val a: Boolean)

    fun N0(): Properties = Properties(target.fetchFocusProperties().canFocus)

    fun request(): Boolean = target.requestFocus()

    /** focusState, mirrored */
    fun O0(): q_2 = q_2.of(target.focusState)

    /** invalidateFocus */
    fun R0() = target.invalidateFocus()

    fun enter(direction: Int, onFound: (s_2) -> Boolean): Boolean =
        target.findChildCorrespondingToFocusEnter(FocusDirection(direction)) { onFound(s_2(it)) }
}
