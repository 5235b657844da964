// Stands for androidx.compose.animation.SizeTransform (shrunk name f0.P_2): holds the real transform; b is its size animation spec, called
// (n) with the initial and target sizes (Q1.j) and giving the real spec (g0.C_2, a FiniteAnimationSpec).
package f0

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

class P_2(override val real: SizeTransform) : K0.Real {
    @JvmField
    val b = SizeSpec(real)

    class SizeSpec(private val transform: SizeTransform) {
        fun n(initialSize: Any?, targetSize: Any?): FiniteAnimationSpec<*> =
            transform.createAnimationSpec(size((initialSize as Q1.j).a), size((targetSize as Q1.j).a))

        private fun size(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())
    }
}
