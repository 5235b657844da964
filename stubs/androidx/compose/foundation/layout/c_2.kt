// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (shrunk name c_2): the scope that BoxWithConstraints
// hands its content; b is the packed constraints, a the density, c() the maximum width in dp.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class c_2(@JvmField val b: Long, density: Any?) {
    private val density = K0.Real.of(density) as Density

    /** The density of the layout */
    @JvmField
    val a: Q1.b_2 = Q1.b_2.of(this.density)

    /** maxWidth in dp (Infinity when unbounded) */
    fun c(): Float = Constraints(b).let { if (it.hasBoundedWidth) with(density) { it.maxWidth.toDp().value } else Float.POSITIVE_INFINITY }
}
