package flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import core.PressCallbacks

/**
 * Pointer-input block that reports every press through a callback built for [state].
 */
class SuspendCollect(private val state: TapState) {
    /**
     * awaitEachGesture restarts the handler after each gesture ends, so every press is reported.
     */
    val block: suspend PointerInputScope.() -> Unit = {
        val onPress = PressCallbacks(3, state)
        awaitEachGesture(SuspendRun(onPress).block)
    }
}
