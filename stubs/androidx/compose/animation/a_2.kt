// Stands for androidx.compose.animation.AnimatedVisibilityKt (shrunk name androidx.compose.animation.a_2): d is AnimatedVisibility, c its column-scope form, e (and b) its transition form; bit n of the mask leaves the n-th argument (the receiver not counted) at its default; the content gets the real scope as an f0.p_2.
package androidx.compose.animation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic
    fun d(visible: Boolean, modifier: Modifier?, enter: f0.D_2?, exit: f0.E_2?, label: String?, content: Any, composer: K0.q_2, changed: Int, mask: Int) =
        show(visible, modifier, enter, exit, label, content, composer, mask, axis = 0)

    /** ColumnScope.AnimatedVisibility (RowScope's when the scope is a row's): the defaults expand and shrink along the scope's axis. */
    @JvmStatic
    fun c(scope: Any?, visible: Boolean, modifier: Modifier?, enter: f0.D_2?, exit: f0.E_2?, label: String?, content: Any, composer: K0.q_2, changed: Int, mask: Int) =
        show(visible, modifier, enter, exit, label, content, composer, mask, axis = if (K0.Real.of(scope) is RowScope) 2 else 1)

    /** Transition.AnimatedVisibility(visible of the transition's state, modifier, enter, exit, content): the defaults fade and expand. */
    @JvmStatic
    fun e(transition: g0.x0_2, visible: Any, modifier: Modifier?, enter: f0.D_2?, exit: f0.E_2?, content: Any, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            transition.real.AnimatedVisibility({ K0.Functions.call(visible, it) as Boolean }, if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                enter?.real ?: (fadeIn() + expandIn()), exit?.real ?: (fadeOut() + shrinkOut())) {
                K0.Functions.content(content, f0.p_2.of(this), currentComposer, 0)
            }
        }
    }

    /** Transition.AnimatedVisibility under the other shrunk name that the project calls it by (b), as e */
    @JvmStatic
    fun b(transition: g0.x0_2, visible: Any, modifier: Modifier?, enter: f0.D_2?, exit: f0.E_2?, content: Any, composer: K0.q_2, changed: Int) =
        e(transition, visible, modifier, enter, exit, content, composer, changed)

    private fun show(visible: Boolean, modifier: Modifier?, enter: f0.D_2?, exit: f0.E_2?, label: String?, content: Any, composer: K0.q_2, mask: Int, axis: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val m = if (d(1) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        val e = if (d(2) || enter == null) fadeIn() + when (axis) { 1 -> expandVertically(); 2 -> expandHorizontally(); else -> expandIn() } else enter.real
        val x = if (d(3) || exit == null) fadeOut() + when (axis) { 1 -> shrinkVertically(); 2 -> shrinkHorizontally(); else -> shrinkOut() } else exit.real
        val l = if (d(4) || label == null) "AnimatedVisibility" else label
        K0.Compose.run(composer) {
            AnimatedVisibility(visible, m, e, x, l) {
                K0.Functions.content(content, f0.p_2.of(this), currentComposer, 0)
            }
        }
    }
}
