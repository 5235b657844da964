// Stands for androidx.compose.ui.layout.MeasureScope (shrunk name s1.L_2): holds the real scope and is its density (Q1.b_2); t is isLookingAhead, getLayoutDirection its layout direction, U roundToPx of a Dp, l0 layout(width, height, alignmentLines, placementBlock), the block getting the placement scope as an s1.S_2.
package s1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

class L_2(override val real: MeasureScope) : K0.Real, Q1.b_2, androidx.compose.ui.unit.Density by real {
    /** isLookingAhead */
    fun t(): Boolean = real.isLookingAhead

    /** Dp.roundToPx */
    override fun U(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /** layoutDirection */
    fun getLayoutDirection(): Q1.k_2 = Q1.k_2.of(real.layoutDirection)

    /** layout */
    @Suppress("UNCHECKED_CAST")
    fun l0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): K_2 =
        K_2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { K0.Functions.call(placementBlock, S_2(this)) })
}
