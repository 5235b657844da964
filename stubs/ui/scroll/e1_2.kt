// Stands for androidx.compose.foundation.gestures.UpdatableAnimationState (shrunk name ui.scroll.e1_2; internal in foundation): holds the
// real state; e is its value, the distance still to scroll.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.scroll

import androidx.compose.foundation.gestures.UpdatableAnimationState

class e1_2(override val real: Any) : K0.Real {
    /** value */
    var e: Float
        get() = (real as UpdatableAnimationState).value
        set(value) {
            (real as UpdatableAnimationState).value = value
        }
}
