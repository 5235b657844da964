// Stands for androidx.compose.foundation.layout.ColumnKt under a name that the project gives it (layouts.ColumnPolicies): the column measure policy of layout.ColumnKt, under the type layouts.ColumnPolicy.
package layouts

import androidx.compose.ui.layout.MeasurePolicy

object ColumnPolicies {
    @JvmStatic
    fun columnPolicy(arrangement: m0.e_2, alignment: W0.e_2, composer: K0.q_2, changed: Int): ColumnPolicy =
        PolicyOf(K0.Real.of(layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed)) as MeasurePolicy)

    /** A real column policy under the type layouts.ColumnPolicy. */
    class PolicyOf(override val real: MeasurePolicy) : ColumnPolicy, K0.Real, MeasurePolicy by real
}
