// Stands for a merged lambda class of foundation's drag gesture detection under the name that the project gives it (app.gestures.SlopCallback):
// made with the body's number and a captured value; body 11 is the touch slop callback, which consumes the change and keeps the distance
// moved past the slop (a packed Offset, x high, y low) in the captured Ref.LongRef.
package app.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

class SlopCallback(private val body: Int, private val captured: Any?) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, overSlop: Offset) {
        when (body) {
            11 -> {
                change.consume()
                (captured as Ref.LongRef).element =
                    (overSlop.x.toRawBits().toLong() shl 32) or (overSlop.y.toRawBits().toLong() and 0xFFFFFFFFL)
            }
            else -> throw IllegalArgumentException("No slop callback body $body")
        }
    }
}
