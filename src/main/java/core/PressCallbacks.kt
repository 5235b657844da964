package core

import androidx.compose.ui.geometry.Offset
import flow.TapState

/**
 * Callback handed each press position, which it passes on to the state's onPress. kind tells the
 * callbacks built for a state apart.
 */
class PressCallbacks(private val kind: Int, private val state: TapState) : (Offset) -> kotlin.Unit {
    override fun invoke(position: Offset) {
        state.onPress(position)
    }
}
