// Stands for androidx.compose.animation.core.SuspendAnimationKt (shrunk name g0.e_2): d is animate(initialValue, targetValue, block), the block getting each value and velocity.
package g0

import androidx.compose.animation.core.animate

object e_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun d(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, block: Any) {
        animate(initialValue, targetValue, initialVelocity) { value, velocity ->
            K0.Functions.call(block, value, velocity)
        }
    }
}
