// Stands for androidx.compose.ui.graphics.vector.VectorPainter (shrunk name i1.I_2) as its invalidation reads it: B0 is the invalidate count
// that the last draw saw (-1 before the first), y0 the invalidate count (a MutableIntState, K0.g0_2) that a change of the vector advances
// once per draw, so the painter redraws.
package i1

import androidx.compose.runtime.mutableIntStateOf

class I_2 {
    /** drawCount */
    @JvmField
    var B0: Int = -1

    /** invalidateCount */
    @JvmField
    val y0: K0.g0_2 = K0.g0_2(mutableIntStateOf(0))
}
