// Stands for androidx.compose.animation.core.Transition (shrunk name g0.x0_2): holds the real transition; the first link of the chain of its names (animation.ListState, transition.ContentTransition, transition.StateTransition, the one made); a is its transition state (a.Y0() the current state), d its target state as a state, f() the current segment, g() isSeeking, a() its animateTo, b() its total duration in nanoseconds; j and i are the child transitions and the animations that the compiled code registers on it while their effects are in the composition.
package g0

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition

open class x0_2(override val real: Transition<Any?>, private val source: MutableTransitionState<Any?>? = null) : K0.Real {
    /** The child transitions registered by the compiled code. */
    @JvmField
    val j = U0.q_2()

    /** The animations registered by the compiled code. */
    @JvmField
    val i = U0.q_2()

    /** totalDurationNanos */
    fun b(): Long = real.totalDurationNanos

    /** transitionState: Y0() is its currentState. */
    @JvmField
    val a = CurrentState(real)

    /** targetState, read as a state (written only where the transition runs on a MutableTransitionState). */
    @JvmField
    val d: K0.j0_2<Any?> = TargetState(real, source)

    /** segment */
    fun f(): t0_2 = t0_2(real.segment)

    /** isSeeking */
    fun g(): Boolean = real.isSeeking

    /** animateTo(targetState), the transition's own composable */
    fun a(targetState: Any?, composer: K0.q_2, changed: Int) = K0.Compose.run(composer) { transitionAnimateTo(real, targetState) }

    override fun equals(other: Any?): Boolean = other is x0_2 && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)

    /** Transition.transitionState as the project reads it. */
    class CurrentState(private val transition: Transition<Any?>) {
        /** currentState */
        fun Y0(): Any? = transition.currentState
    }

    private class TargetState(private val transition: Transition<Any?>, private val source: MutableTransitionState<Any?>?) : K0.j0_2<Any?> {
        override var value: Any?
            get() = transition.targetState
            set(value) {
                checkNotNull(source) { "only a transition of a MutableTransitionState takes a new target" }.targetState = value
            }

        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
