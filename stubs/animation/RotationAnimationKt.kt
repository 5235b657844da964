// Stands for androidx.compose.animation.core.AnimateAsStateKt under a name that the project gives it (animation.RotationAnimationKt): animateRotation is animateFloatAsState(targetValue, label), the state seen as a (read-only) MutableState.
package animation

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

object RotationAnimationKt {
    /** animateFloatAsState(target, label = label); the animation spec and finished listener stay at their defaults. */
    @JvmStatic
    fun animateRotation(target: Float, spec: Any?, label: String, finishedListener: Any?, composer: K0.q_2, changed: Int, mask: Int): K0.b0_2<Float> {
        var state: State<Float>? = null
        K0.Compose.run(composer) { state = animateFloatAsState(target, label = label) }
        return K0.b0_2.of(AnimatedState(state!!))
    }

    /** The animated value; it is only ever read. */
    private class AnimatedState(private val state: State<Float>) : MutableState<Float> {
        override var value: Float
            get() = state.value
            set(_) {}

        override fun component1(): Float = value
        override fun component2(): (Float) -> Unit = {}
    }
}
