// Stands for constraintlayout-compose's motion drag pointer input (shrunk name W1.v_2): the pointerInput block that sends each drag
// of the motion layout (W1.w_2: dragging, the drag amount, no velocity) on the channel, and a last one when the drag ends.
package W1

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class v_2(@Suppress("UNUSED_PARAMETER") updater: I_2, private val channel: Nf.l_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDragEnd = { channel.j(w_2(0L, 0L, false)) },
        ) { change, dragAmount ->
            change.consume()
            // The drag amount packed as an Offset is: x in the high 32 bits, y in the low.
            channel.j(w_2((dragAmount.x.toRawBits().toLong() shl 32) or (dragAmount.y.toRawBits().toLong() and 0xFFFFFFFFL), 0L, true))
        }
    }
}
