// Stands for the placement block of measurePager (shrunk name o0.o_2, kind 1): places each positioned page (q0.i_2) in the placement scope.
package o0

import androidx.compose.ui.layout.Placeable

class o_2(private val pages: List<q0.i_2>, @Suppress("UNUSED_PARAMETER") slots: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val placement = K0.Real.of(scope) as Placeable.PlacementScope
        pages.forEach { it.place(placement) }
    }
}
