// Stands for androidx.compose.ui.node.LayoutModifierNode (shrunk name u1.w_2): e is measure with the stand-ins (the scope, the measurable, the packed constraints); the real measure hands on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface w_2 : LayoutModifierNode {
    /** measure */
    fun e(measureScope: s1.L_2, measurable: s1.I_2, constraints: Long): s1.K_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        e(s1.L_2(this), s1.I_2(measurable), constraints.value).real
}
