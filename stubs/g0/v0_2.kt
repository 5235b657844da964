// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState (shrunk name g0.v0_2): the real animated value as a state; z0 is its value state (the object itself).
package g0

import androidx.compose.runtime.State

class v0_2(override val real: State<Any?>) : K0.Z0_2<Any?>, K0.Real {
    /** The value, as a state. */
    @JvmField
    val z0: K0.Z0_2<Any?> = this

    override val value: Any? get() = real.value

    override fun equals(other: Any?): Boolean = other is v0_2 && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)
}
