// Stands for the row measure policy of androidx.compose.foundation.layout (shrunk name m0.P_2, RowColumnMeasurePolicy of a Row): holds the real one.
package m0

import androidx.compose.ui.layout.MeasurePolicy

class P_2(override val real: MeasurePolicy) : layout.RowMeasurePolicy, layout.RowPolicy, layouts.HorizontalMeasurePolicy, K0.Real, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is P_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
