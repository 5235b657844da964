// Stands for androidx.compose.animation.core.SuspendAnimationKt, merged by the shrinker with AnimationSpecKt and InfiniteTransitionKt (shrunk name g0.e_2): a is Animatable(initialValue) of a float, m exponentialDecay(frictionMultiplier); d is animate(initialValue, targetValue, block), the block getting each value and velocity; r is tween, q spring, o infiniteRepeatable, p rememberInfiniteTransition, f its animateFloat.
package g0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween

object e_2 {
    /** Animatable(initialValue) of a float: the float converter, settling within the default displacement threshold. */
    @JvmStatic
    fun a(initialValue: Float): d_2 = d_2(
        initialValue,
        D0({ value: Any? -> androidx.compose.animation.core.AnimationVector1D(value as Float) },
            { vector: Any? -> (vector as androidx.compose.animation.core.AnimationVector1D).value }),
        Spring.DefaultDisplacementThreshold,
        0,
    )

    /** exponentialDecay(frictionMultiplier) as a decay spec; bit 1 of mask leaves the velocity threshold at its default. */
    @JvmStatic
    fun m(mask: Int, frictionMultiplier: Float): x_2 = x_2(androidx.compose.animation.core.FloatExponentialDecaySpec(frictionMultiplier))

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

    /** spring(dampingRatio, stiffness, visibilityThreshold); the damping ratio is not passed (bit 0 of mask), bit 1 leaves the stiffness at 1500, bit 2 the threshold at none. */
    @JvmStatic
    fun q(stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> = spring(
        Spring.DampingRatioNoBouncy,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset); repeatMode is unboxed as its ordinal + 1 (1 Restart, 2 Reverse); bit 1 of mask leaves it at Restart, bit 2 the offset at none. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun o(animation: Any?, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Any?> = infiniteRepeatable(
        K0.Real.of(animation) as DurationBasedAnimationSpec<Any?>,
        if (mask and 2 != 0 || repeatMode != 2) RepeatMode.Restart else RepeatMode.Reverse,
        StartOffset(0),
    )

    /** rememberInfiniteTransition(label) */
    @JvmStatic
    fun p(label: String?, composer: K0.q_2, changed: Int): InfiniteTransition {
        lateinit var transition: InfiniteTransition
        K0.Compose.run(composer) { transition = rememberInfiniteTransition(label ?: "InfiniteTransition") }
        return transition
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label); bit 3 of mask leaves the label at "FloatAnimation". */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String?, composer: K0.q_2, changed: Int, mask: Int): I_2 {
        lateinit var animated: androidx.compose.runtime.State<Float>
        val spec = K0.Real.of(animationSpec) as InfiniteRepeatableSpec<Float>
        K0.Compose.run(composer) { animated = transition.animateFloat(initialValue, targetValue, spec, if (mask and 8 != 0 || label == null) "FloatAnimation" else label) }
        return I_2(animated as androidx.compose.runtime.State<Any?>)
    }
}
