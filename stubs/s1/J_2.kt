// Stands for androidx.compose.ui.layout.MeasurePolicy (shrunk name s1.J_2): the real interface; of() gives a real policy under this type.
package s1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface J_2 : measure.LayoutPolicy {
    /** measure, in the scope (a stand-in or the real MeasureScope) with the packed constraints */
    @Suppress("UNCHECKED_CAST")
    fun i(scope: Any?, measurables: List<*>, constraints: Long): K_2 =
        K_2(with(K0.Real.of(scope) as MeasureScope) { measure(measurables as List<Measurable>, Constraints(constraints)) })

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
