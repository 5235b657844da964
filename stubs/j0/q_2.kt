// Stands for androidx.compose.foundation.gestures.DefaultFlingBehavior (shrunk name j0.q_2; internal in foundation): a fling that scrolls along the given decay (g0.x_2) from the fling's velocity until the scroll stops taking the deltas; it gives back the velocity left.
package j0

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

class q_2(@JvmField val decay: g0.x_2) : ui.scroll.X_2 {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = 0f
        AnimationState(0f, initialVelocity).animateDecay(decay.real) {
            val delta = value - lastValue
            val consumed = scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return velocityLeft
    }
}
