// Stands for androidx.compose.foundation.layout.Arrangement (shrunk name m0.l_2): the arrangements that the project names, worked out from how each is used; g is spacedBy.
package m0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmField val a: c_2 = c_2.of(Arrangement.Start)
    @JvmField val b: c_2 = c_2.of(Arrangement.End)
    @JvmField val c: e_2 = e_2.of(Arrangement.Top)
    @JvmField val d: h_2 = h_2(Arrangement.Center)
    @JvmField val f: h_2 = h_2(Arrangement.SpaceBetween)

    /** spacedBy(space dp) */
    @JvmStatic
    fun g(space: Float): h_2 = h_2(Arrangement.spacedBy(space.dp))
}
