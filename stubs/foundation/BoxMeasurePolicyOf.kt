// Stands for the box measure policy of androidx.compose.foundation.layout (what BoxKt.maybeCachedBoxMeasurePolicy makes), under the names that the project types it by: holds the real policy.
package foundation

import androidx.compose.ui.layout.MeasurePolicy

class BoxMeasurePolicyOf(override val real: MeasurePolicy) : BoxMeasurePolicy, K0.Real, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is BoxMeasurePolicyOf && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
