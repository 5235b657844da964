// Stands for a merged lambda class of foundation's drag gesture detection under the name that the project gives it (app.sync2.DragChangeHandler):
// made with the drag callback and the body's number; body 0 hands each change of a drag to the callback with the distance it moved, and
// consumes it.
package app.sync2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

class DragChangeHandler(private val onDrag: (PointerInputChange, Offset) -> Unit, private val body: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        when (body) {
            0 -> {
                onDrag(change, change.positionChange())
                change.consume()
            }
            else -> throw IllegalArgumentException("No drag handler body $body")
        }
    }
}
