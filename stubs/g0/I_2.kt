// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (shrunk name g0.I_2): the real animated value, read as a state (an animation's value is not set from outside).
package g0

import androidx.compose.runtime.State

class I_2(override val real: State<Any?>) : K0.b0_2<Any?>, K0.Real {
    override var value: Any?
        get() = real.value
        set(@Suppress("UNUSED_PARAMETER") value) = throw UnsupportedOperationException("an infinite transition's value follows its animation")

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}
