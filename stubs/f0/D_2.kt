// Stands for androidx.compose.animation.EnterTransition (shrunk name f0.D_2): its data a (f0.T_2) and the real transition; a(other) is plus. The first link of the chain of its names; animation.EnterAnimation is the last.
package f0

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideIn
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

open class D_2(@JvmField val a: T_2, override val real: EnterTransition) : K0.Real {
    /** The enter transition of the given slide and scale. */
    constructor(data: T_2) : this(data, of(data))

    fun a(other: D_2): animation.EnterAnimation = animation.EnterAnimation(a.plus(other.a), real + other.real)

    companion object {
        @Suppress("UNCHECKED_CAST")
        internal fun of(data: T_2): EnterTransition {
            var t = EnterTransition.None
            data.b?.let { slide ->
                t += slideIn(spec(slide.b) ?: androidx.compose.animation.core.spring()) { size -> offset(slide.a, size) }
            }
            data.d?.let { scale ->
                t += scaleIn(spec(scale.c) ?: androidx.compose.animation.core.spring(), scale.a, origin(scale.b))
            }
            return t
        }

        @Suppress("UNCHECKED_CAST")
        internal fun <T> spec(spec: Any?): FiniteAnimationSpec<T>? = K0.Real.of(spec) as? FiniteAnimationSpec<T>

        /** A transform origin from its packed pivot fractions (x in the high 32 bits). */
        internal fun origin(packed: Long): TransformOrigin =
            TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** A transform origin packed as the project keeps it. */
        internal fun packed(origin: TransformOrigin): Long =
            (origin.pivotFractionX.toRawBits().toLong() shl 32) or (origin.pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)

        /** The project's offset function: a boxed IntOffset back, or a packed one. */
        internal fun offset(f: Any, size: IntSize): IntOffset = when (val r = K0.Functions.call(f, size)) {
            is IntOffset -> r
            is Long -> IntOffset((r shr 32).toInt(), r.toInt())
            else -> IntOffset.Zero
        }
    }
}
