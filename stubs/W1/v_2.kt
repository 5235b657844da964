// Stands for constraintlayout-compose's motion drag pointer input (shrunk name W1.v_2): the pointerInput block that sends each drag
// of the motion layout (W1.w_2: dragging, the drag amount, no velocity) on the channel, and a last one when the drag ends.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package W1

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class v_2(@Suppress("UNUSED_PARAMETER") updater: I_2, private val channel: Nf.l_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDragEnd = { channel.j(w_2(Offset.Zero.packedValue, 0L, false)) },
        ) { change, dragAmount ->
            change.consume()
            channel.j(w_2(dragAmount.packedValue, 0L, true))
        }
    }
}
