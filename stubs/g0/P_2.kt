// Stands for androidx.compose.animation.core.MutableTransitionState (shrunk name g0.P_2): holds the real state, made from the initial state.
package g0

import androidx.compose.animation.core.MutableTransitionState

class P_2(initialState: Any?) : K0.Real {
    override val real = MutableTransitionState(initialState)
}
