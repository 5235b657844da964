// Stands for androidx.compose.animation.core.SuspendAnimationKt, merged by the shrinker with AnimationSpecKt (shrunk name g0.e_2): d is animate(initialValue, targetValue, block), the block getting each value and velocity; r is tween.
package g0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween

object e_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun d(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, block: Any) {
        animate(initialValue, targetValue, initialVelocity) { value, velocity ->
            K0.Functions.call(block, value, velocity)
        }
    }

    /** tween(durationMillis, delayMillis, easing); bit 0 of mask leaves the duration at 300, bit 1 the delay at 0, bit 2 the easing FastOutSlowIn */
    @JvmStatic
    fun r(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): C0 = C0(
        tween<Any?>(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) FastOutSlowInEasing else K0.Real.of(easing) as? Easing ?: FastOutSlowInEasing,
        )
    )
}
