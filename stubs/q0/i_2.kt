// Stands for androidx.compose.foundation.pager.MeasuredPage of a horizontal pager (shrunk name q0.i_2): a the index, b the page size, k its cross-axis size,
// m its offset once positioned (b(offset, layoutWidth, layoutHeight)), place puts its placeables there, aligned on the cross axis.
package q0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class i_2(
    @JvmField val a: Int,
    @JvmField val b: Int,
    private val placeables: List<s1.T_2>,
    private val visualOffset: Long,
    @JvmField val key: Any?,
    private val alignment: W0.f_2,
    private val layoutDirection: Q1.k_2,
    private val reverseLayout: Boolean,
) {
    /** crossAxisSize: the tallest placeable */
    @JvmField
    val k: Int = placeables.maxOfOrNull { it.T } ?: 0

    /** offset on the main axis, set by position */
    @JvmField
    var m: Int = 0

    private val positions = IntArray(placeables.size * 2)

    /** position(offset, layoutWidth, layoutHeight) */
    fun b(offset: Int, layoutWidth: Int, layoutHeight: Int) {
        m = offset
        var mainAxis = offset
        placeables.forEachIndexed { index, placeable ->
            positions[index * 2] = if (reverseLayout) layoutWidth - mainAxis - placeable.B else mainAxis
            positions[index * 2 + 1] = alignment.align(placeable.T, layoutHeight)
            mainAxis += placeable.B
        }
    }

    /** place(scope) */
    fun place(scope: Placeable.PlacementScope) = with(scope) {
        placeables.forEachIndexed { index, placeable ->
            val position = IntOffset(positions[index * 2], positions[index * 2 + 1])
            placeable.real.placeRelative(position + IntOffset((visualOffset shr 32).toInt(), visualOffset.toInt()))
        }
    }
}
