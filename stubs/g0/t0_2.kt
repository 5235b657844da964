// Stands for androidx.compose.animation.core.Transition.Segment (shrunk name g0.t0_2): holds the real segment; c() is its target state.
package g0

import androidx.compose.animation.core.Transition

class t0_2(override val real: Transition.Segment<Any?>) : K0.Real {
    /** targetState */
    fun c(): Any? = real.targetState
}
