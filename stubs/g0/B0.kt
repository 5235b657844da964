// Stands for androidx.compose.animation.core.TransitionKt (shrunk name g0.B0): e is updateTransition(targetState, label), d rememberTransition of a MutableTransitionState, a createChildTransition (the child's state is targetState while the parent heads for its target, else initialState), c animateValue (the value is targetValue in the parent's target state, else initialValue) with the given spec and converter.
package g0

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.ExperimentalTransitionApi
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.createChildTransition
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

object B0 {
    /** updateTransition(targetState, label) */
    @JvmStatic
    fun e(targetState: Any?, label: String?, composer: K0.q_2, changed: Int): x0_2 {
        lateinit var transition: x0_2
        K0.Compose.run(composer) {
            val real = updateTransition(targetState, label)
            transition = remember(real) { x0_2(real) }
        }
        return transition
    }

    /** rememberTransition(transitionState, label) */
    @JvmStatic
    fun d(transitionState: P_2, label: String?, composer: K0.q_2, changed: Int): x0_2 {
        lateinit var transition: x0_2
        K0.Compose.run(composer) {
            val real = rememberTransition(transitionState.real, label)
            transition = remember(real) { x0_2(real, transitionState.real) }
        }
        return transition
    }

    /** createChildTransition(label): initialState in the parent's current state, targetState in its target state. */
    @OptIn(ExperimentalTransitionApi::class)
    @JvmStatic
    fun a(transition: x0_2, initialState: Any?, targetState: Any?, label: String, composer: Any, changed: Int): x0_2 {
        lateinit var child: x0_2
        val parent = transition.real
        K0.Compose.run(K0.q_2.of(composer)) {
            val real = parent.createChildTransition(label) { state -> if (state == parent.targetState) targetState else initialState }
            child = remember(real) { x0_2(real) }
        }
        return child
    }

    /** animateValue(typeConverter, transitionSpec = { animationSpec }) of the values in the current and target state. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(transition: x0_2, initialValue: Any?, targetValue: Any?, animationSpec: Any?, typeConverter: D0, composer: K0.q_2, changed: Int): v0_2 {
        lateinit var animation: v0_2
        val parent = transition.real
        val spec = K0.Real.of(animationSpec) as FiniteAnimationSpec<Any?>
        K0.Compose.run(composer) {
            val real: State<Any?> = parent.animateValue<Any?, Any?, AnimationVector>(typeConverter, { spec }, "ValueAnimation") { state ->
                if (state == parent.targetState) targetValue else initialValue
            }
            animation = remember(real) { v0_2(real) }
        }
        return animation
    }
}
