// Stands for the column measure policy of androidx.compose.foundation.layout (shrunk name m0.w_2, RowColumnMeasurePolicy of a Column): holds the real one. It is also m0.ColumnMeasurePolicy, the last named link. It is app.layout.ColumnPolicy (after layout.ColumnPolicy) too.
package m0

import androidx.compose.ui.layout.MeasurePolicy

class w_2(override val real: MeasurePolicy) : ColumnMeasurePolicy, app.layout.ColumnPolicy, K0.Real, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
