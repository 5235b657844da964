// Stands for androidx.compose.animation.core's AnimateAsStateKt, AnimationSpecKt (tween), EasingKt (LinearEasing), TweenSpec and RepeatableSpec under the names that the floating menu gives them (animationcore.*): animateFloat is animateFloatAsState (g0.h_2.b); the specs hold the real ones.
package animationcore

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.tween

object AnimateAsState {
    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener); bit n of mask leaves the n-th argument at its default. */
    @JvmStatic
    fun animateFloat(targetValue: Float, animationSpec: Any?, label: String?, finishedListener: Any?, composer: K0.q_2, changed: Int, mask: Int): K0.Z0_2<Float> =
        g0.h_2.b(targetValue, animationSpec, label, finishedListener, composer, changed, mask)
}

object Easings {
    /** LinearEasing */
    @JvmField
    val linear: Easing = LinearEasing
}

/** TweenSpec: holds the real spec. */
class TweenSpec(override val real: androidx.compose.animation.core.TweenSpec<Float>) : K0.Real

object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing); bit 1 of mask leaves the delay at 0. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec =
        TweenSpec(tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing as? Easing ?: LinearEasing))
}

/** RepeatableSpec(iterations, animation, RepeatMode.Restart, StartOffset(startOffsetMillis)) of a tween: holds the real spec. */
class RepeatableSpec(animation: TweenSpec, iterations: Int, startOffsetMillis: Int) : K0.Real {
    override val real: Any = androidx.compose.animation.core.RepeatableSpec(iterations, animation.real, RepeatMode.Restart, StartOffset(startOffsetMillis))
}
