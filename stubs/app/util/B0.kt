// Stands for androidx.compose.foundation.ScrollState (shrunk name app.util.B0): holds the real state; remember is rememberScrollState, verticalScroll the modifier that scrolls by it, focused collectIsFocusedAsState (the helpers of the merged class app.util.x0_2 hand on to these). It is app.util.VScrollState (after app.util.ScrollState).
package app.util

import K0.Compose
import K0.Z0_2
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

class B0(override val real: ScrollState) : K0.Real, app.util.VScrollState {
    override fun equals(other: Any?): Boolean = other is B0 && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)

    /** canScrollBackward */
    override fun a(): Boolean = real.canScrollBackward

    /** canScrollForward */
    override fun c(): Boolean = real.canScrollForward

    companion object {
        /** rememberScrollState(initial = 0) */
        @JvmStatic
        fun remember(composer: K0.q_2): B0 {
            lateinit var state: ScrollState
            Compose.run(composer) { state = rememberScrollState() }
            return B0(state)
        }

        /** verticalScroll(state, enabled, flingBehavior = default, reverseScrolling); bit 1 of mask leaves enabled true, bit 3 not reversed */
        @JvmStatic
        fun verticalScroll(modifier: Modifier, state: Any, enabled: Boolean, reverse: Boolean, mask: Int): ui.UiModifier =
            W0.p_2.of((K0.Real.of(modifier) as Modifier).verticalScroll(
                K0.Real.of(state) as ScrollState, mask and 2 != 0 || enabled, reverseScrolling = mask and 8 == 0 && reverse))

        /** collectIsFocusedAsState: the real state, a MutableState (b0_2), as the text field's error block casts it */
        @JvmStatic
        fun focused(source: Any, composer: K0.q_2): Z0_2<Boolean> {
            lateinit var focused: State<Boolean>
            Compose.run(composer) { focused = (K0.Real.of(source) as InteractionSource).collectIsFocusedAsState() }
            return K0.b0_2.of(focused as androidx.compose.runtime.MutableState<Boolean>)
        }
    }
}
