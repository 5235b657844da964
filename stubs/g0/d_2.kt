// Stands for androidx.compose.animation.core.Animatable (shrunk name g0.d_2): holds the real animatable of the given value and converter; d() is its value, e snapTo, c animateTo (with the compiler's default mask).
package g0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring

class d_2(
    initialValue: Any?,
    converter: D0,
    visibilityThreshold: Any?,
    mask: Int,
) : K0.Real {
    /** Bit 2 of mask leaves the visibility threshold unset. */
    override val real: Animatable<Any?, AnimationVector> =
        Animatable(initialValue, converter, if (mask and 4 != 0) null else visibilityThreshold)

    /** value */
    fun d(): Any? = real.value

    /** snapTo */
    suspend fun e(targetValue: Any?) {
        real.snapTo(targetValue)
    }

    companion object {
        /** animateTo(target, spec, block); bit 1 of mask leaves the spec at the default spring, bit 3 the block unset. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun c(animatable: d_2, targetValue: Any?, animationSpec: Any?, block: Any?, mask: Int): Any? {
            val spec = if (mask and 2 != 0 || animationSpec == null) spring() else K0.Real.of(animationSpec) as AnimationSpec<Any?>
            return if (mask and 8 != 0 || block == null) {
                animatable.real.animateTo(targetValue, spec)
            } else {
                animatable.real.animateTo(targetValue, spec) { K0.Functions.call(block, this) }
            }
        }
    }
}
