// Stands for androidx.compose.foundation.layout.RowKt under a name that the project gives it (layouts.RowPolicies): the row measure policy of layout.RowKt, under the type layouts.RowPolicy.
package layouts

import androidx.compose.ui.layout.MeasurePolicy

object RowPolicies {
    @JvmStatic
    fun rowPolicy(arrangement: m0.c_2, alignment: W0.f_2, composer: K0.q_2, changed: Int): RowPolicy =
        PolicyOf(K0.Real.of(layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed)) as MeasurePolicy)

    /** A real row policy under the type layouts.RowPolicy. */
    class PolicyOf(override val real: MeasurePolicy) : RowPolicy, K0.Real, MeasurePolicy by real
}
