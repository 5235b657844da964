// Stands for androidx.compose.ui.layout.MeasurePolicy (shrunk name s1.J_2): the real interface; of() gives a real policy under this type.
package s1

import androidx.compose.ui.layout.MeasurePolicy

interface J_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): J_2 = real as? J_2 ?: MeasurePolicyOf(real)
    }
}

/** A real MeasurePolicy seen as a J_2: measuring and intrinsics go to it. */
internal class MeasurePolicyOf(override val real: MeasurePolicy) : measure.MeasurePolicy, K0.Real, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is MeasurePolicyOf && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
