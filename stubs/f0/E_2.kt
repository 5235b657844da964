// Stands for androidx.compose.animation.ExitTransition (shrunk name f0.E_2): its data a (f0.T_2) and the real transition; a(other) is plus, b is None. The first link of the chain of its names; animation.ExitAnimation is the last.
package f0

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideOut

open class E_2(@JvmField val a: T_2, override val real: ExitTransition) : K0.Real {
    /** The exit transition of the given slide and scale. */
    constructor(data: T_2) : this(data, of(data))

    fun a(other: E_2): animation.ExitAnimation = animation.ExitAnimation(a.plus(other.a), real + other.real)

    companion object {
        @JvmField
        val b = animation.ExitAnimation(T_2(null, null, null, null, false, null), ExitTransition.None)

        internal fun of(data: T_2): ExitTransition {
            var t = ExitTransition.None
            data.b?.let { slide -> t += slideOut(D_2.spec(slide.b) ?: spring()) { size -> D_2.offset(slide.a, size) } }
            data.d?.let { scale -> t += scaleOut(D_2.spec(scale.c) ?: spring(), scale.a, D_2.origin(scale.b)) }
            return t
        }
    }
}
