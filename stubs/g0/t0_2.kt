// Stands for androidx.compose.animation.core.Transition.Segment (shrunk name g0.t0_2): holds the real segment; a() is its initial state, c() its target state.
package g0

import androidx.compose.animation.core.Transition

class t0_2(override val real: Transition.Segment<Any?>) : K0.Real {
    /** initialState */
    fun a(): Any? = real.initialState

    /** targetState */
    fun c(): Any? = real.targetState
}
