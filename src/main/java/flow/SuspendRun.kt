package flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Handles one gesture: consumes the first down, passes its position to [sink]
 * and consumes the matching up event, if any.
 */
class SuspendRun(private val sink: (Offset) -> Unit) {
    /**
     * The down is consumed before the sink runs, so other handlers see it already consumed.
     */
    val block: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown()
        down.consume()
        sink(down.position)
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
